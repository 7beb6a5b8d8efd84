package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Struct input for create benefit home page
 */
public final class CreateSampleBenefitDetails extends
  norvora.util.type.struct.Struct<CreateSampleBenefitDetails> {

  /**
   * Every field gets a non-null default. IDs start at zero, code strings are empty, dailyRate is
   * kZeroMoney, both dates are kZeroDate and both indicators are false.
   */
  public CreateSampleBenefitDetails() {

    productID = 0;

    clientID = 0;

    currencyType = "";

    productProviderID = 0;

    providerLocationID = 0;

    productDeliveryPatternID = 0;

    // receivedDate and caseStartDate both start at kZeroDate; test against kZeroDate to detect a
    // date the caller left unset.
    receivedDate = norvora.util.type.Date.kZeroDate;

    objectiveCode = "";

    dailyRate = norvora.util.type.Money.kZeroMoney;

    // Indicators default to false, so a caller that never sets eligibleInd or childIndicator
    // passes false for both.
    eligibleInd = false;

    childIndicator = false;

    caseStartDate = norvora.util.type.Date.kZeroDate;

    // expectedOutcome holds an outcome ID, not a code string, so its unset value is zero, not "".
    expectedOutcome = 0;
  }

  /**
   * The product ID for the benefit case.
   */
  @DomainDefinitionAnnotation(main = "PRODUCT_ID", base = "INTERNAL_ID", mandatory = false)
  public long productID;

  /**
   * concern role id of client
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", base = "INTERNAL_ID", mandatory = false)
  public long clientID;

  /**
   * currency Type
   */
  @DomainDefinitionAnnotation(main = "CURRENCY_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String currencyType;

  /**
   * Product Provider ID
   */
  @DomainDefinitionAnnotation(main = "PRODUCT_PROVIDER_ID", base = "INTERNAL_ID", mandatory = false)
  public long productProviderID;

  /**
   * Provider Location ID
   */
  @DomainDefinitionAnnotation(main = "PROVIDER_LOCATION_ID", base = "INTERNAL_ID", mandatory = false)
  public long providerLocationID;

  /**
   * Product Delivery Pattern ID
   */
  @DomainDefinitionAnnotation(main = "PRODUCT_DELIVERY_PATTERN_ID", base = "INTERNAL_ID", mandatory = false)
  public long productDeliveryPatternID;

  /**
   * date case was received
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", base = "NORVORA_DATE", mandatory = false)
  public norvora.util.type.Date receivedDate;

  /**
   * objective of the case
   */
  @DomainDefinitionAnnotation(main = "CASE_OBJECTIVE_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String objectiveCode;

  /**
   * daily rate of benefit
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", base = "NORVORA_AMOUNT", mandatory = false)
  public norvora.util.type.Money dailyRate;

  /**
   * The eligibleInd field indicates whether or not this person is eligible for
   * the benefit.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", base = "NORVORA_INDICATOR", mandatory = false)
  public boolean eligibleInd;

  /**
   * indicates whether child is resident or non-resident
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", base = "NORVORA_INDICATOR", mandatory = false)
  public boolean childIndicator;

  /**
   * date case was started
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", base = "NORVORA_DATE", mandatory = false)
  public norvora.util.type.Date caseStartDate;

  /**
   * The outcome the case employee expects the individual to achieve by the end
   * of the treatment period.
   */
  @DomainDefinitionAnnotation(main = "OUTCOME_ID", base = "INTERNAL_ID", mandatory = false)
  public long expectedOutcome;

  /**
   * Fixed serialization version; changing it stops previously serialized instances from
   * deserializing.
   */
  private static final long serialVersionUID = -618209651L;

}
