// Stand-in for the platform's readmulti callback: called once a matching row.
package norvora.util.dataaccess;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public interface ReadmultiOperation<T> {

  /** Takes one row; false stops the read. */
  boolean operation(T dtls) throws AppException, InformationalException;
}
