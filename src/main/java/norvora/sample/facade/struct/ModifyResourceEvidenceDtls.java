/*
 * Carries the values for changing one resource evidence record of a client: the record's key and
 * concern role, the asset type with its total value and amount owed, how the asset is used, when
 * it was acquired and disposed of, why and for how much, plus a version number. Every data field
 * is public, marked not mandatory, and starts at an empty string, zero number, zero money or zero
 * date, so any field a caller leaves unset keeps that default.
 */
package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Details to manage the resource details of a client.
 */
public final class ModifyResourceEvidenceDtls extends norvora.util.type.struct.Struct<ModifyResourceEvidenceDtls> {

  /** The primary key. */
  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_RESOURCES_ID", mandatory = false, base = "INTERNAL_ID")
  public long fsHouseholdResourceID = 0L;

  /** Concern Role ID of the applicant. */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  /** Asset Type Code. */
  @DomainDefinitionAnnotation(main = "ASSET_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String assetTypeCode = "";

  /** The asset's total value. */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public norvora.util.type.Money totalValue = norvora.util.type.Money.kZeroMoney;

  /** The total owed. */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public norvora.util.type.Money totalOwed = norvora.util.type.Money.kZeroMoney;

  /**
   * Codetable code in the ASSET_USAGE_CODE domain, empty until set.
   */
  @DomainDefinitionAnnotation(main = "ASSET_USAGE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String assetUsage = "";

  /**
   * Starts at the zero date, like dateDisposed below.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date dateAquired = norvora.util.type.Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date dateDisposed = norvora.util.type.Date.kZeroDate;

  /**
   * Codetable code in the ASSET_DISPOSAL_REASON domain.
   */
  @DomainDefinitionAnnotation(main = "ASSET_DISPOSAL_REASON", mandatory = false, base = "CODETABLE_CODE")
  public String disposalReasonCode = "";

  /**
   * Money amount, starting at zero money.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public norvora.util.type.Money amountReceived = norvora.util.type.Money.kZeroMoney;

  /** The version number. */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /** Serial version unique identifier. */
  private static final long serialVersionUID = -1159979910L;

}
