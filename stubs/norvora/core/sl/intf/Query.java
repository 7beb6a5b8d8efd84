// Stand-in for the platform's Query service.
package norvora.core.sl.intf;

import norvora.core.sl.entity.struct.QueryTypeKey;
import norvora.core.sl.entity.struct.SearchByUserNameAndTypeDetails1List;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public interface Query {

  SearchByUserNameAndTypeDetails1List listUserQueries(QueryTypeKey key)
    throws AppException, InformationalException;
}
