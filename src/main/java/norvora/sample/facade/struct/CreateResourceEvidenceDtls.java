package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Evidence details needed for new resource evidence.
 */
public final class CreateResourceEvidenceDtls extends
    norvora.util.type.struct.Struct<CreateResourceEvidenceDtls> {

  /**
   * Every field starts at a non-null default: zero IDs, empty code strings, kZeroMoney for amounts
   * and kZeroDate for dates. Code that reads a partly filled struct therefore never meets a null.
   */
  public CreateResourceEvidenceDtls() {

    caseEvidenceTypeID = 0;

    concernRoleID = 0;

    assetTypeCode = "";

    // All three money fields start at kZeroMoney, so an unset value reads as zero money.
    totalValue = norvora.util.type.Money.kZeroMoney;

    totalOwed = norvora.util.type.Money.kZeroMoney;

    assetUsage = "";

    // Both dates start at kZeroDate rather than null; compare against kZeroDate to tell an unset
    // date from a real one.
    dateAquired = norvora.util.type.Date.kZeroDate;

    dateDisposed = norvora.util.type.Date.kZeroDate;

    disposalReasonCode = "";

    amountReceived = norvora.util.type.Money.kZeroMoney;
  }

  /**
   * The ID of a Case Evidence Type
   */
  @DomainDefinitionAnnotation(main = "CASE_EVIDENCE_TYPE_ID", base = "INTERNAL_ID", mandatory = false)
  public long caseEvidenceTypeID;

  /**
   * Identifies the PERSON for resources.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", base = "INTERNAL_ID", mandatory = false)
  public long concernRoleID;

  /**
   * resource type of the evidence
   */
  @DomainDefinitionAnnotation(main = "ASSET_TYPE_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String assetTypeCode;

  /**
   * Value of the asset
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", base = "NORVORA_AMOUNT", mandatory = false)
  public norvora.util.type.Money totalValue;

  /**
   * Amount owed to the individual
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", base = "NORVORA_AMOUNT", mandatory = false)
  public norvora.util.type.Money totalOwed;

  /**
   * Description of how the asset is used
   */
  @DomainDefinitionAnnotation(main = "ASSET_USAGE_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String assetUsage;

  /**
   * The date the asset was acquired
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", base = "NORVORA_DATE", mandatory = false)
  public norvora.util.type.Date dateAquired;

  /**
   * The date the asset was disposed
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", base = "NORVORA_DATE", mandatory = false)
  public norvora.util.type.Date dateDisposed;

  /**
   * Reason the asset was disposed
   */
  @DomainDefinitionAnnotation(main = "ASSET_DISPOSAL_REASON", base = "CODETABLE_CODE", mandatory = false)
  public String disposalReasonCode;

  /**
   * Amount Received from disposing the asset
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", base = "NORVORA_AMOUNT", mandatory = false)
  public norvora.util.type.Money amountReceived;

  /**
   * Fixed serialization version; changing it stops previously serialized instances from
   * deserializing.
   */
  private static final long serialVersionUID = 829412819L;

}
