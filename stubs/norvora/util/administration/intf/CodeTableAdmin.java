// Stand-in for the platform's code table administration.
package norvora.util.administration.intf;

import norvora.util.administration.struct.CodeTableAdminListAllItemsAndDefaultOut;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public interface CodeTableAdmin {

  CodeTableAdminListAllItemsAndDefaultOut listEnabledItems(String tableName)
    throws AppException, InformationalException;
}
