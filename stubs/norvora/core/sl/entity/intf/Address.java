// Stand-in for the platform's Address entity.
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.AddressDtls;
import norvora.core.sl.entity.struct.AddressKey;
import norvora.util.exception.AppException;

public interface Address {

  AddressDtls read(AddressKey key) throws AppException;

  void insert(AddressDtls dtls) throws AppException;
}
