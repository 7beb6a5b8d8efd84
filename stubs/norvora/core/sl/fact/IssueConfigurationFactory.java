// Stand-in for the platform's IssueConfiguration service: the configuration of an issue
// type on the store (ID 0 where there is none).
package norvora.core.sl.fact;

import norvora.core.sl.entity.struct.IssueConfigurationDtls;
import norvora.core.sl.entity.struct.IssueConfigurationKey;
import norvora.core.sl.intf.IssueConfiguration;
import norvora.core.sl.struct.IssueType;
import norvora.util.dataaccess.Database;

public final class IssueConfigurationFactory implements IssueConfiguration {

  private IssueConfigurationFactory() {
  }

  public static IssueConfiguration newInstance() {
    return new IssueConfigurationFactory();
  }

  @Override
  public IssueConfigurationKey readCurrentConfigurationForIssueType(final IssueType issueType) {
    final IssueConfigurationKey result = new IssueConfigurationKey();
    for (final IssueConfigurationDtls dtls : Database.select(
      norvora.core.sl.entity.fact.IssueConfigurationFactory.TABLE,
      IssueConfigurationDtls.class, issueType)) {
      result.issueConfigurationID = dtls.issueConfigurationID;
    }
    return result;
  }
}
