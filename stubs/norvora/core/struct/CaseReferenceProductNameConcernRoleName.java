// Stand-in for the platform's struct CaseReferenceProductNameConcernRoleName.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseReferenceProductNameConcernRoleName extends Struct<CaseReferenceProductNameConcernRoleName> {

  public String caseReference = "";

  public String productName = "";

  public String concernRoleName = "";
}
