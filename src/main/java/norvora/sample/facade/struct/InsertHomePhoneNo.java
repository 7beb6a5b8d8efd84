package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * temporary struct to map simple required parameters for SampleCustOperation.
 * insertHomePhoneNo
 */
public final class InsertHomePhoneNo extends
  norvora.util.type.struct.Struct<InsertHomePhoneNo> {

  /**
   * The four phone parts are kept as separate strings, and each starts empty. An unsupplied part,
   * such as the extension, arrives as an empty string, not null.
   */
  public InsertHomePhoneNo() {

    phoneCountryCode = "";

    phoneAreaCode = "";

    phoneNumber = "";

    phoneExtension = "";

    // concernRoleID starts at zero until the caller names the concern role that owns the number.
    concernRoleID = 0;
  }

  /**
   * The phone country code of a concern role
   */
  @DomainDefinitionAnnotation(main = "PHONE_COUNTRY_CODE", base = "PHONE_COUNTRY_CODE", mandatory = false)
  public String phoneCountryCode;

  /**
   * The phone area code of a concern role
   */
  @DomainDefinitionAnnotation(main = "PHONE_AREA_CODE", base = "PHONE_AREA_CODE", mandatory = false)
  public String phoneAreaCode;

  /**
   * The phone number of a concern role
   */
  @DomainDefinitionAnnotation(main = "PHONE_NUMBER", base = "PHONE_NUMBER", mandatory = false)
  public String phoneNumber;

  /**
   * The phone extension of a concern role
   */
  @DomainDefinitionAnnotation(main = "PHONE_EXTENSION", base = "PHONE_EXTENSION", mandatory = false)
  public String phoneExtension;

  /**
   * The concern role id of a concern role
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", base = "INTERNAL_ID", mandatory = false)
  public long concernRoleID;

  private static final long serialVersionUID = 1312593758L;

}
