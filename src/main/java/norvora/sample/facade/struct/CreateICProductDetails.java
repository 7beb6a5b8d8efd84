package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * Container to provide detail objects for ICProduct creation.
 */
public final class CreateICProductDetails extends
  norvora.util.type.struct.Struct<CreateICProductDetails> {

  /** The Integrated Case ID. */
  @DomainDefinitionAnnotation(main = "CASE_ID", base = "INTERNAL_ID",
      mandatory = false)
  public long integratedCaseID = 0;

  /** The Product */
  @DomainDefinitionAnnotation(main = "PRODUCT_ID", base = "INTERNAL_ID",
      mandatory = false)
  public long productID = 0;

  /** The Provider */
  @DomainDefinitionAnnotation(main = "PRODUCT_PROVIDER_ID",
      base = "INTERNAL_ID", mandatory = false)
  public long productProviderID = 0;

  /** The Client Concern Role ID. */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", base = "INTERNAL_ID",
      mandatory = false)
  public long clientID = 0;

  /** The Provider Location */
  @DomainDefinitionAnnotation(main = "PROVIDER_LOCATION_ID",
      base = "INTERNAL_ID", mandatory = false)
  public long providerLocationID = 0;

  /** The Product Delivery Pattern */
  @DomainDefinitionAnnotation(main = "PRODUCT_DELIVERY_PATTERN_ID",
      base = "INTERNAL_ID", mandatory = false)
  public long productDeliveryPatternID = 0;

  /** The Received Date */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", base = "NORVORA_DATE",
      mandatory = false)
  public Date receivedDate = Date.kZeroDate;

  /** The Case Objective for ICProduct creation */
  @DomainDefinitionAnnotation(main = "CASE_OBJECTIVE_CODE",
      base = "CODETABLE_CODE", mandatory = false)
  public String objectiveCode = "";

  /** The currency Type for the product live details */
  @DomainDefinitionAnnotation(main = "CURRENCY_CODE", base = "CODETABLE_CODE",
      mandatory = false)
  public String currencyType = "";

  /** The Daily Rate for the product live details */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", base = "NORVORA_AMOUNT",
      mandatory = false)
  public Money dailyRate = Money.kZeroMoney;

  /** The eligible Ind for ICProduct creation */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", base = "NORVORA_INDICATOR",
      mandatory = false)
  public boolean eligibleInd = false;

  /** The CaseParticipantRoleID. */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID",
      base = "INTERNAL_ID", mandatory = false)
  public long caseParticipantRoleID = 0;

  /** The case Start Date */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", base = "NORVORA_DATE",
      mandatory = false)
  public Date caseStartDate = Date.kZeroDate;

  /** The Expected Outcome */
  @DomainDefinitionAnnotation(main = "OUTCOME_ID", base = "INTERNAL_ID",
      mandatory = false)
  public long expectedOutcome = 0;

  /** The Expected Start Date */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", base = "NORVORA_DATE",
      mandatory = false)
  public Date expectedStartDate = Date.kZeroDate;

  /** The Expected End Date */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", base = "NORVORA_DATE",
      mandatory = false)
  public Date expectedEndDate = Date.kZeroDate;

  /**
   * integratedCaseID uses the CASE_ID domain, and clientID uses CONCERN_ROLE_ID. expectedOutcome
   * is an OUTCOME_ID, not a code. All dates start as Date.kZeroDate and dailyRate as
   * Money.kZeroMoney, so no field is null after construction. eligibleInd defaults to false, so an
   * unset flag reads as not eligible. Changing this value breaks reading previously serialized
   * instances.
   */
  private static final long serialVersionUID = 1251897780L;
}
