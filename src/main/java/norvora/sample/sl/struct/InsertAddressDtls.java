/*
 * Carries the values for a concern role's address: the role's ID, a primary flag, address data as
 * one string, a start date, a type code and a record status. The defaults are 0L, false, empty
 * strings and Date.kZeroDate. None of the fields is mandatory.
 */
package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class InsertAddressDtls extends Struct<InsertAddressDtls> {

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long concernRoleID;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean primaryAddressInd;

  /**
   * addressData is a single string on the ADDRESS_DATA domain; its inner format is neither parsed
   * nor checked here.
   */
  @DomainDefinitionAnnotation(main = "ADDRESS_DATA", mandatory = false,
    base = "ADDRESS_DATA")
  public String addressData;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public Date startDate;

  @DomainDefinitionAnnotation(main = "PHONE_TYPE_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String typeCode;

  /**
   * Uses RECORD_STATUS_CODE, the same domain as statusCode in
   * GetShelterExpenseEvidenceListDetails.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String statusCode;

  private static final long serialVersionUID = -444186836L;

  {
    concernRoleID = 0L;
    primaryAddressInd = false;
    addressData = "";
    startDate = Date.kZeroDate;
    typeCode = "";
    statusCode = "";
  }
}
