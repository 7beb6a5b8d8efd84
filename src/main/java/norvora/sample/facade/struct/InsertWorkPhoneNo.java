package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Temporary struct to map simple required parameters for
 * SampleCustOperation.insertWorkPhoneNo()
 */
  public final class InsertWorkPhoneNo extends
  norvora.util.type.struct.Struct<InsertWorkPhoneNo> {

  /**
   * Every phone part starts as an empty string, and both IDs start at zero. Unlike
   * InsertHomePhoneNo, this struct also carries phoneNumberID.
   */
  public InsertWorkPhoneNo() {

    phoneCountryCode = "";

    phoneAreaCode = "";

    phoneExtension = "";

    phoneNumber = "";

    // phoneNumberID keeps zero until a value is assigned to it.
    phoneNumberID = 0;

    concernRoleID = 0;
  }

  /**
   * The country code for the phone number
   */
  @DomainDefinitionAnnotation(main = "PHONE_COUNTRY_CODE", base = "PHONE_COUNTRY_CODE", mandatory = false)
  public String phoneCountryCode;

  /**
   * The phone number area code
   */
  @DomainDefinitionAnnotation(main = "PHONE_AREA_CODE", base = "PHONE_AREA_CODE", mandatory = false)
  public String phoneAreaCode;

  /**
   * The phone number extension
   */
  @DomainDefinitionAnnotation(main = "PHONE_EXTENSION", base = "PHONE_EXTENSION", mandatory = false)
  public String phoneExtension;

  /**
   * The phone number
   */
  @DomainDefinitionAnnotation(main = "PHONE_NUMBER", base = "PHONE_NUMBER", mandatory = false)
  public String phoneNumber;

  /**
   * The phone number record's ID
   */
  @DomainDefinitionAnnotation(main = "PHONE_NUMBER_ID", base = "INTERNAL_ID", mandatory = false)
  public long phoneNumberID;

  /**
   * The concern role ID for the primary concern
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", base = "INTERNAL_ID", mandatory = false)
  public long concernRoleID;


  private static final long serialVersionUID = 177105636L;

}
