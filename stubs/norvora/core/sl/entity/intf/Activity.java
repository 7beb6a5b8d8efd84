// Stand-in for the platform's Activity entity.
package norvora.core.sl.entity.intf;

import java.util.List;
import norvora.core.sl.entity.struct.ActivityDtls;
import norvora.core.sl.entity.struct.ActivityKey;
import norvora.util.exception.AppException;

public interface Activity {

  ActivityDtls read(ActivityKey key) throws AppException;

  void insert(ActivityDtls dtls) throws AppException;

  void modify(ActivityKey key, ActivityDtls dtls) throws AppException;

  List<ActivityDtls> search(Object key);
}
