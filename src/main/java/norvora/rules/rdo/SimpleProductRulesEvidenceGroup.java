package norvora.rules.rdo;

import norvora.util.rules.ItemGroup;
import norvora.util.rules.ItemSVR_BOOLEAN;
import norvora.util.rules.ItemSVR_DATE;
import norvora.util.rules.ItemSVR_INT32;
import norvora.util.rules.ItemSVR_MONEY;
import norvora.util.rules.RulesParameters;

/**
 * Simple product evidence. Only eligibleInd and dailyRate come from the simple product evidence
 * loader; the remaining items take the empty loader.
 */
public class SimpleProductRulesEvidenceGroup extends ItemGroup {

  public SimpleProductRulesEvidenceGroup() {
    super("SimpleProductRulesEvidence", // group link name
      ""); // group caption
  }

  public static SimpleProductRulesEvidenceGroup getCurrentInstance(
    RulesParameters dtls) {

    return (SimpleProductRulesEvidenceGroup) dtls
      .getRDO("SimpleProductRulesEvidence");
  }

  public String getRDOGroupName() {
    return "Simple Product";
  }

  // eligibleInd
  private final ItemSVR_BOOLEAN eligibleInd =
    new ItemSVR_BOOLEAN("eligibleInd", // variableID
      "Indicates if the client is eligible", // caption
      "NORVORA_INDICATOR", // domain
      Loaders.getSimpleProductEvidenceLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  /**
   * Same ID and caption as the liability group's eligibleInd, but filled by a different loader.
   */
  public ItemSVR_BOOLEAN geteligibleInd() {
    return eligibleInd;
  }

  // dailyRate
  private final ItemSVR_MONEY dailyRate =
    new ItemSVR_MONEY("dailyRate", // variableID
      "Eligible amount", // caption
      "NORVORA_AMOUNT", // domain
      Loaders.getSimpleProductEvidenceLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  public ItemSVR_MONEY getdailyRate() {
    return dailyRate;
  }

  // childIndicator
  private final ItemSVR_BOOLEAN childIndicator =
    new ItemSVR_BOOLEAN("childIndicator", // variableID
      "en_US|Indicates if a child exists in the unit", // caption
      "NORVORA_INDICATOR", // domain
      Loaders.getEmptyLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  /**
   * Takes the empty loader, so the evidence loader does not fill it.
   */
  public ItemSVR_BOOLEAN getchildIndicator() {
    return childIndicator;
  }

  // certificationFromDate
  private final ItemSVR_DATE certificationFromDate =
    new ItemSVR_DATE("certificationFromDate", // variableID
      "en_US|Certification from date", // caption
      "NORVORA_DATE", // domain
      Loaders.getEmptyLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  /**
   * Unlike the liability group's dates, these carry caption text after the prefix.
   */
  public ItemSVR_DATE getcertificationFromDate() {
    return certificationFromDate;
  }

  // certificationToDate
  private final ItemSVR_DATE certificationToDate =
    new ItemSVR_DATE("certificationToDate", // variableID
      "en_US|Certification to date", // caption
      "NORVORA_DATE", // domain
      Loaders.getEmptyLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  public ItemSVR_DATE getcertificationToDate() {
    return certificationToDate;
  }

  // clientAge
  private final ItemSVR_INT32 clientAge =
    new ItemSVR_INT32("clientAge", // variableID
      "en_US|The age of the client", // caption
      "AGE", // domain
      Loaders.getEmptyLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  /**
   * Same AGE domain as kMinAge and kMaxAge in SimpleProductRulesConstantsGroup.
   */
  public ItemSVR_INT32 getclientAge() {
    return clientAge;
  }

  // daysInMonth
  private final ItemSVR_INT32 daysInMonth =
    new ItemSVR_INT32("daysInMonth", // variableID
      "", // caption
      "NUMBER_OF_INSTALLMENTS", // domain
      Loaders.getEmptyLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  /**
   * Uses the NUMBER_OF_INSTALLMENTS domain, not AGE or a date domain. It also takes the empty
   * loader.
   */
  public ItemSVR_INT32 getdaysInMonth() {
    return daysInMonth;
  }
}
