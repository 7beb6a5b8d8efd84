package norvora.sample.sl.struct;

/**
 * Details structure to create mailing address.
 * 
 */
public final class InsertMailingAddressDtls
  extends norvora.util.type.struct.Struct<InsertMailingAddressDtls> {

  /**
   * Concern role to which mailing address has to be attached.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0l;

  /**
   * Is the address the primary one?
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false, base = "NORVORA_INDICATOR")
  public boolean primaryAddressInd = false;

  /**
   * Formatted address data.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "ADDRESS_DATA",
    mandatory = false, base = "ADDRESS_DATA")
  public String addressData = "";

  /**
   * From what date is the address valid?
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /**
   * What is the type of the address ?( all type of addresses)
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PHONE_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  /**
   * What is the status of the address?
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  /**
   * Id of created mailing address.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "ADDRESS_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long mailingAddressID = 0l;

  /**
   * Keep this fixed: changing it makes Java reject earlier serialized instances with
   * InvalidClassException. No field here is marked mandatory, so each may arrive at its initial
   * value. That is 0 for both IDs, false for primaryAddressInd and kZeroDate for startDate.
   */
  private static final long serialVersionUID = 1140667001L;
}
