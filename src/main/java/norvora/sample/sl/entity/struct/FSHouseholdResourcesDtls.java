/*
 * Carries one household-resources record. It holds an identifier, the owning concern role, asset
 * type and usage codes, the total value and amount owed, the acquisition and disposal dates with a
 * disposal reason and amount received, and a record status and version number. Every field starts
 * at a zero or empty value, and every annotation marks it non-mandatory.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Household Resources details.
 */
public final class FSHouseholdResourcesDtls extends Struct<FSHouseholdResourcesDtls> {

  /**
   * Record identifier; FSHouseholdResourcesKey carries this same FS_HOUSEHOLD_RESOURCES_ID domain
   * on its own.
   */
  @DomainDefinitionAnnotation( main = "FS_HOUSEHOLD_RESOURCES_ID",
    mandatory = false, base = "INTERNAL_ID" )
  public long fsHouseholdResourcesID = 0L;

  /**
   * Concern role the resource belongs to; FSHouseholdResourcesIndexStruct holds just this field.
   */
  @DomainDefinitionAnnotation( main = "CONCERN_ROLE_ID",
    mandatory = false, base = "INTERNAL_ID" )
  public long concernRoleID = 0L;

  @DomainDefinitionAnnotation( main = "ASSET_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE" )
  public String assetTypeCode = "";

  @DomainDefinitionAnnotation( main = "NORVORA_AMOUNT",
    mandatory = false, base = "NORVORA_AMOUNT" )
  public Money totalValue = Money.kZeroMoney;

  @DomainDefinitionAnnotation( main = "NORVORA_AMOUNT",
    mandatory = false, base = "NORVORA_AMOUNT" )
  public Money totalOwed = Money.kZeroMoney;

  @DomainDefinitionAnnotation( main = "ASSET_USAGE_CODE",
    mandatory = false, base = "CODETABLE_CODE" )
  public String assetUsage = "";

  @DomainDefinitionAnnotation( main = "NORVORA_DATE",
    mandatory = false, base = "NORVORA_DATE" )
  public Date dateAquired = Date.kZeroDate;

  /**
   * Both dates default to Date.kZeroDate, so an unset acquisition or disposal date holds that zero
   * value rather than null.
   */
  @DomainDefinitionAnnotation( main = "NORVORA_DATE",
    mandatory = false, base = "NORVORA_DATE" )
  public Date dateDisposed = Date.kZeroDate;

  @DomainDefinitionAnnotation( main = "ASSET_DISPOSAL_REASON",
    mandatory = false, base = "CODETABLE_CODE" )
  public String disposalReasonCode = "";

  @DomainDefinitionAnnotation( main = "NORVORA_AMOUNT",
    mandatory = false, base = "NORVORA_AMOUNT" )
  public Money amountReceived = Money.kZeroMoney;

  @DomainDefinitionAnnotation( main = "RECORD_STATUS_CODE",
    mandatory = false, base = "CODETABLE_CODE" )
  public String statusCode = "";

  /**
   * statusCode and versionNo together repeat the two fields of FSStatusCodeVersNo.
   */
  @DomainDefinitionAnnotation( main = "VERSION_NO",
    mandatory = false, base = "VERSION_NO" )
  public int versionNo = 0;

  private static final long serialVersionUID = 1804370258L;
}
