// Stand-in for the platform's PhoneNumber entity.
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.PhoneNumberDtls;
import norvora.core.sl.entity.struct.PhoneNumberKey;
import norvora.util.exception.AppException;

public interface PhoneNumber {

  PhoneNumberDtls read(PhoneNumberKey key) throws AppException;

  void insert(PhoneNumberDtls dtls) throws AppException;
}
