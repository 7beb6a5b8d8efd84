package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Temporary struct to map simple required parameters for
 * SampleCustOperation.insertMailingAddress.
 */
public final class InsertMailingAddress extends
  norvora.util.type.struct.Struct<InsertMailingAddress> {

  /**
   * concernRoleID and mailingAddressID start at zero, and addressData starts as an empty string,
   * so no field is null.
   */
  public InsertMailingAddress() {

    concernRoleID = 0;

    addressData = "";

    // mailingAddressID keeps zero until a value is assigned to it.
    mailingAddressID = 0;
  }

  /**
   * The concern role ID for the primary concern
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", base = "INTERNAL_ID", mandatory = false)
  public long concernRoleID;

  /**
   * Textual representation of address
   */
  @DomainDefinitionAnnotation(main = "ADDRESS_DATA", base = "ADDRESS_DATA", mandatory = false)
  public String addressData;

  /**
   * address id
   */
  @DomainDefinitionAnnotation(main = "ADDRESS_ID", base = "INTERNAL_ID", mandatory = false)
  public long mailingAddressID;


  private static final long serialVersionUID = -359344305L;

}
