/*
 * Carries one row of a resource list. It has the identifying, name, code and amount fields of
 * GetResourceEvidenceDetails, without usage, dates, disposal reason or amount received. It adds a
 * row identifier, fsHouseholdResourcesID. Every field is non-mandatory and starts at zero, empty
 * or zero money.
 */
package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class GetResourceEvidenceListDetails
  extends Struct<GetResourceEvidenceListDetails> {

  /**
   * The row's own identifier, on the INTERNAL_ID base domain and separate from concernRoleID; it
   * stays 0L until set.
   */
  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_RESOURCES_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long fsHouseholdResourcesID;

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long concernRoleID;

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String concernRoleType;

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false,
    base = "NAME")
  public String concernRoleName;

  @DomainDefinitionAnnotation(main = "ASSET_TYPE_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String assetTypeCode;

  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false,
    base = "NORVORA_AMOUNT")
  public Money totalValue;

  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false,
    base = "NORVORA_AMOUNT")
  public Money totalOwed;

  @DomainDefinitionAnnotation(main = "RELATIONSHIP_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String rshipToHOH;

  /**
   * versionNo starts at 0 and uses VERSION_NO as both its main and base domain.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int versionNo;

  private static final long serialVersionUID = 1961098632L;

  {
    // All nine fields are assigned here, so no String or Money field is left null after
    // construction.
    fsHouseholdResourcesID = 0L;
    concernRoleID = 0L;
    concernRoleType = "";
    concernRoleName = "";
    assetTypeCode = "";
    totalValue = Money.kZeroMoney;
    totalOwed = Money.kZeroMoney;
    rshipToHOH = "";
    versionNo = 0;
  }
}
