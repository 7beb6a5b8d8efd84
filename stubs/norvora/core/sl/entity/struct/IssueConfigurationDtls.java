// Stand-in for the platform's struct IssueConfigurationDtls.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class IssueConfigurationDtls extends Struct<IssueConfigurationDtls> {

  public long issueConfigurationID = 0L;

  public String issueType = "";

  public String priority = "";
}
