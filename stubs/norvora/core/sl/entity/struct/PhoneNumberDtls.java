// Stand-in for the platform's struct PhoneNumberDtls.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PhoneNumberDtls extends Struct<PhoneNumberDtls> {

  public long phoneNumberID = 0L;

  public String phoneCountryCode = "";

  public String phoneAreaCode = "";

  public String phoneNumber = "";

  public String phoneExtension = "";
}
