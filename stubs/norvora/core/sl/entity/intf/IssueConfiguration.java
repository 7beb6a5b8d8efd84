// Stand-in for the platform's IssueConfiguration entity.
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.IssueConfigurationDtls;
import norvora.core.sl.entity.struct.IssueConfigurationKey;
import norvora.util.exception.AppException;

public interface IssueConfiguration {

  IssueConfigurationDtls read(IssueConfigurationKey key) throws AppException;

  void insert(IssueConfigurationDtls dtls) throws AppException;
}
