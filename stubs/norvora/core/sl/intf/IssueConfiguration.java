// Stand-in for the platform's IssueConfiguration service.
package norvora.core.sl.intf;

import norvora.core.sl.entity.struct.IssueConfigurationKey;
import norvora.core.sl.struct.IssueType;

public interface IssueConfiguration {

  IssueConfigurationKey readCurrentConfigurationForIssueType(IssueType issueType);
}
