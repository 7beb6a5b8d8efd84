package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Struct input for create liability page
 */
public final class CreateSampleLiabilityDetails extends
  norvora.util.type.struct.Struct<CreateSampleLiabilityDetails> {

  /**
   * Every field gets a non-null default: zero IDs, empty code strings, kZeroMoney for dailyRate,
   * kZeroDate for receivedDate and false for eligibleInd.
   */
  public CreateSampleLiabilityDetails() {

    productID = 0;

    clientID = 0;

    currencyType = "";

    productProviderID = 0;

    providerLocationID = 0;

    productDeliveryPatternID = 0;

    // The struct itself starts receivedDate at kZeroDate; any other default has to be applied by
    // the code that consumes it.
    receivedDate = norvora.util.type.Date.kZeroDate;

    objectiveCode = "";

    dailyRate = norvora.util.type.Money.kZeroMoney;

    // eligibleInd stays false unless the caller sets it.
    eligibleInd = false;

    // expectedOutcome is an ID field, so its unset value is zero.
    expectedOutcome = 0;
  }

  /**
   * The product ID for the liability case.
   */
  @DomainDefinitionAnnotation(main = "PRODUCT_ID", base = "INTERNAL_ID", mandatory = false)
  public long productID;

  /**
   * The concern role id of client
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", base = "INTERNAL_ID", mandatory = false)
  public long clientID;

  /**
   * The currency type of the case.
   */
  @DomainDefinitionAnnotation(main = "CURRENCY_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String currencyType;

  /**
   * Identifies the provider of the product.
   */
  @DomainDefinitionAnnotation(main = "PRODUCT_PROVIDER_ID", base = "INTERNAL_ID", mandatory = false)
  public long productProviderID;

  /**
   * The provider location ID
   */
  @DomainDefinitionAnnotation(main = "PROVIDER_LOCATION_ID", base = "INTERNAL_ID", mandatory = false)
  public long providerLocationID;

  /**
   * The Product Delivery Pattern ID
   */
  @DomainDefinitionAnnotation(main = "PRODUCT_DELIVERY_PATTERN_ID", base = "INTERNAL_ID", mandatory = false)
  public long productDeliveryPatternID;

  /**
   * The receivedDate field indicates when the case was received by the
   * organization under the auspices of the product. Default is the Case
   * creation date.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", base = "NORVORA_DATE", mandatory = false)
  public norvora.util.type.Date receivedDate;

  /**
   * Refers to the primary outcome of the case.
   */
  @DomainDefinitionAnnotation(main = "CASE_OBJECTIVE_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String objectiveCode;

  /**
   * The daily rate of the benefit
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
   * The outcome the case employee expects the individual to achieve by the end
   * of the treatment period.
   */
  @DomainDefinitionAnnotation(main = "OUTCOME_ID", base = "INTERNAL_ID", mandatory = false)
  public long expectedOutcome;

  /**
   * Fixed serialization version; changing it stops previously serialized instances from
   * deserializing.
   */
  private static final long serialVersionUID = -537198645L;

}
