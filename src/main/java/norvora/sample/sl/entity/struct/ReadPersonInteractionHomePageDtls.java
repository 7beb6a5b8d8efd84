package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains the details required for the People interaction home page.
 * 
 */
public final class ReadPersonInteractionHomePageDtls extends Struct<ReadPersonInteractionHomePageDtls> {

  /**
   * The name of concern role.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String concernRoleName = "";

  /**
   * Date of birth of the concern role.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date dateOfBirth = Date.kZeroDate;

  /**
   * Gender of concern role
   */
  @DomainDefinitionAnnotation(main = "GENDER", mandatory = false, base = "CODETABLE_CODE")
  public String gender = "";

  /**
   * Primary address id of the concern role.
   */
  @DomainDefinitionAnnotation(main = "ADDRESS_ID", mandatory = false, base = "INTERNAL_ID")
  public long primaryAddressID = 0L;

  /**
   * The primary alternate id of the concern role.
   */
  @DomainDefinitionAnnotation(main = "ALTERNATE_ID", mandatory = false, base = "ALTERNATE_ID")
  public String primaryAlternateID = "";

  /**
   * The primary phone number id of the concern role.
   */
  @DomainDefinitionAnnotation(main = "PHONE_NUMBER_ID", mandatory = false, base = "INTERNAL_ID")
  public long primaryPhoneNumberID = 0L;

  /**
   * Java serialization checks this value against the one recorded in a stream and rejects a
   * mismatch with InvalidClassException, so keep it fixed while stored instances must stay
   * readable. Every field starts at an empty string, the zero date or zero, never null.
   */
  private static final long serialVersionUID = 541523560L;

}
