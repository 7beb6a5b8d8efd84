// Stand-in for the platform's struct CaseOwnerDetails.
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class CaseOwnerDetails extends Struct<CaseOwnerDetails> {

  public String userName = "";

  public String fullName = "";
}
