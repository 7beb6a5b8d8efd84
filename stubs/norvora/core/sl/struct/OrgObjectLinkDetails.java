// Stand-in for the platform's struct OrgObjectLinkDetails.
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class OrgObjectLinkDetails extends Struct<OrgObjectLinkDetails> {

  public long orgObjectLinkID = 0L;

  public String orgObjectType = "";

  public String userName = "";
}
