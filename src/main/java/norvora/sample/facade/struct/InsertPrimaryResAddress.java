package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Temporary struct to map simple required parameters for
 * SampleCustOperation.insertPrimaryResAddress().
 */
public final class InsertPrimaryResAddress extends
  norvora.util.type.struct.Struct<InsertPrimaryResAddress> {

  /**
   * concernRoleID starts at zero and addressData as an empty string. This struct carries no
   * address ID field.
   */
  public InsertPrimaryResAddress() {

    concernRoleID = 0;

    addressData = "";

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

  private static final long serialVersionUID = 137040931L;

}
