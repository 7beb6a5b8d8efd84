/*
 * Holds one resource record's details as public fields, each tagged with a main and base domain
 * name and all marked non-mandatory. An instance initializer gives every field a starting value:
 * zero, an empty string, or a zero money or date constant. As a result, a new instance has no null
 * String, Money or Date field.
 */
package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class GetResourceEvidenceDetails
  extends Struct<GetResourceEvidenceDetails> {

  /**
   * An identifier on the INTERNAL_ID base domain; 0L is its value until a caller assigns one.
   */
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

  /**
   * totalValue and totalOwed share the NORVORA_AMOUNT domain, so only the field name tells them
   * apart, not the annotation.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false,
    base = "NORVORA_AMOUNT")
  public Money totalValue;

  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false,
    base = "NORVORA_AMOUNT")
  public Money totalOwed;

  @DomainDefinitionAnnotation(main = "ASSET_USAGE_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String assetUsage;

  /**
   * dateAquired and dateDisposed both begin at Date.kZeroDate until a caller assigns them.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public Date dateAquired;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public Date dateDisposed;

  @DomainDefinitionAnnotation(main = "ASSET_DISPOSAL_REASON", mandatory = false,
    base = "CODETABLE_CODE")
  public String disposalReasonCode;

  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false,
    base = "NORVORA_AMOUNT")
  public Money amountReceived;

  @DomainDefinitionAnnotation(main = "RELATIONSHIP_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String rshipToHOH;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int versionNo;

  /**
   * Java serialization compares this value when reading a stream, so changing it rejects instances
   * written before the change.
   */
  private static final long serialVersionUID = -598189141L;

  {
    // This block runs after the Struct superclass constructor. The values set here are therefore
    // in place only once construction finishes. Each Money field receives the same shared
    // kZeroMoney reference.
    concernRoleID = 0L;
    concernRoleType = "";
    concernRoleName = "";
    assetTypeCode = "";
    totalValue = Money.kZeroMoney;
    totalOwed = Money.kZeroMoney;
    assetUsage = "";
    dateAquired = Date.kZeroDate;
    dateDisposed = Date.kZeroDate;
    disposalReasonCode = "";
    amountReceived = Money.kZeroMoney;
    rshipToHOH = "";
    versionNo = 0;
  }
}
