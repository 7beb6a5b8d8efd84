// Stand-in for the platform's struct NewCreatedCaseDetails.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class NewCreatedCaseDetails extends Struct<NewCreatedCaseDetails> {

  public long caseID = 0L;

  public String caseReference = "";
}
