// Stand-in for the platform's struct IssueConfigurationKey.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class IssueConfigurationKey extends Struct<IssueConfigurationKey> {

  public long issueConfigurationID = 0L;
}
