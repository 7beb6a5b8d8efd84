// Stand-in for the platform's struct IntegratedCaseDetails.
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class IntegratedCaseDetails extends Struct<IntegratedCaseDetails> {

  public String caseReference = "";

  public String primaryClient = "";

  public String statusCode = "";
}
