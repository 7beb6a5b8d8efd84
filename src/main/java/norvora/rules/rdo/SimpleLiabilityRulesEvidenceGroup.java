/*
 * Declares the evidence group for the simple liability product: an eligibility indicator, a daily
 * money amount and a certification period. All four items are read-only and case-sensitive, but
 * they draw on two loaders: the indicator and amount use
 * Loaders.getSimpleLiabilityEvidenceLoader(), while both dates use Loaders.getEmptyLoader(). Rules
 * reach the group through getCurrentInstance and read items through their get methods.
 */
package norvora.rules.rdo;

import norvora.util.rules.ItemGroup;
import norvora.util.rules.ItemSVR_BOOLEAN;
import norvora.util.rules.ItemSVR_DATE;
import norvora.util.rules.ItemSVR_MONEY;
import norvora.util.rules.RulesParameters;

public class SimpleLiabilityRulesEvidenceGroup extends ItemGroup {

  public SimpleLiabilityRulesEvidenceGroup() {
    super("SimpleLiabilityRulesEvidence", // group link name
      ""); // group caption
  }

  public static SimpleLiabilityRulesEvidenceGroup getCurrentInstance(
    RulesParameters dtls) {

    return (SimpleLiabilityRulesEvidenceGroup) dtls
      .getRDO("SimpleLiabilityRulesEvidence");
  }

  public String getRDOGroupName() {
    return "Simple Liability Product";
  }

  // eligibleInd
  private final ItemSVR_BOOLEAN eligibleInd =
    new ItemSVR_BOOLEAN("eligibleInd", // variableID
      "Indicates if the client is eligible", // caption
      "NORVORA_INDICATOR", // domain
      Loaders.getSimpleLiabilityEvidenceLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  public ItemSVR_BOOLEAN geteligibleInd() {
    return eligibleInd;
  }

  // dailyRate
  private final ItemSVR_MONEY dailyRate =
    new ItemSVR_MONEY("dailyRate", // variableID
      "Eligible amount", // caption
      "NORVORA_AMOUNT", // domain
      Loaders.getSimpleLiabilityEvidenceLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  /**
   * Here the daily rate is a money item in NORVORA_AMOUNT, whereas the sporting grant evidence
   * keeps its daily rate as a double in RATE.
   */
  public ItemSVR_MONEY getdailyRate() {
    return dailyRate;
  }

  // certificationFromDate
  private final ItemSVR_DATE certificationFromDate =
    new ItemSVR_DATE("certificationFromDate", // variableID
      "en_US|", // caption
      "NORVORA_DATE", // domain
      Loaders.getEmptyLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  /**
   * The two dates are separate items with no check that the from date precedes the to date.
   */
  public ItemSVR_DATE getcertificationFromDate() {
    return certificationFromDate;
  }

  // certificationToDate
  private final ItemSVR_DATE certificationToDate =
    new ItemSVR_DATE("certificationToDate", // variableID
      "en_US|", // caption
      "NORVORA_DATE", // domain
      Loaders.getEmptyLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  public ItemSVR_DATE getcertificationToDate() {
    return certificationToDate;
  }
}
