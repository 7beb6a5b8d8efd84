// Stand-in for the platform's struct IssueType.
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class IssueType extends Struct<IssueType> {

  public String issueType = "";
}
