// Stand-in for the platform's IssueConfiguration entity, on the store's IssueConfiguration table (the administration inserts configurations).
package norvora.core.sl.entity.fact;

import norvora.core.sl.entity.intf.IssueConfiguration;
import norvora.core.sl.entity.struct.IssueConfigurationDtls;
import norvora.core.sl.entity.struct.IssueConfigurationKey;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;

public final class IssueConfigurationFactory implements IssueConfiguration {

  public static final String TABLE = "IssueConfiguration";

  static {
    Database.describe(TABLE, IssueConfigurationDtls.class, IssueConfigurationKey.class);
  }

  private IssueConfigurationFactory() {
  }

  public static IssueConfiguration newInstance() {
    return new IssueConfigurationFactory();
  }

  @Override
  public IssueConfigurationDtls read(final IssueConfigurationKey key) throws AppException {
    return Database.read(TABLE, IssueConfigurationDtls.class, key, null);
  }

  @Override
  public void insert(final IssueConfigurationDtls dtls) throws AppException {
    Database.assignID(dtls, "issueConfigurationID");
    Database.insert(TABLE, dtls);
  }
}
