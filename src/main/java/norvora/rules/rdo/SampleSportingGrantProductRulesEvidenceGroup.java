/*
 * Declares the evidence group for the sample sporting grant: a daily rate, a certification period,
 * activity, expense, net and sponsorship amounts, and the client's age. Every item is read-only
 * and case-sensitive and draws its lookup from
 * Loaders.getSampleSportingGrantProductEvidenceLoader(), with this group as its last argument.
 * Rules obtain the group from RulesParameters through getCurrentInstance and then read each item
 * through its get method. The group stores the net amount as its own item; no code here derives it
 * from the activity and expense amounts.
 */
package norvora.rules.rdo;

import norvora.util.rules.ItemGroup;
import norvora.util.rules.ItemSVR_DATE;
import norvora.util.rules.ItemSVR_DOUBLE;
import norvora.util.rules.ItemSVR_INT32;
import norvora.util.rules.ItemSVR_MONEY;
import norvora.util.rules.RulesParameters;

public class SampleSportingGrantProductRulesEvidenceGroup extends ItemGroup {

  public SampleSportingGrantProductRulesEvidenceGroup() {
    super("SampleSportingGrantProductRulesEvidence", // group link name
      ""); // group caption
  }

  public static SampleSportingGrantProductRulesEvidenceGroup
    getCurrentInstance(RulesParameters dtls) {

    // The key must match the link name passed to super in the constructor; a stored object of
    // another type makes the cast throw ClassCastException.
    return (SampleSportingGrantProductRulesEvidenceGroup) dtls
      .getRDO("SampleSportingGrantProductRulesEvidence");
  }

  /**
   * Shares its display name with SampleSportingGrantProductRDOGroup.
   */
  public String getRDOGroupName() {
    return "Sample Sporting Grant";
  }

  // dailyRate
  private final ItemSVR_DOUBLE dailyRate =
    new ItemSVR_DOUBLE("dailyRate", // variableID
      "", // caption
      "RATE", // domain
      Loaders.getSampleSportingGrantProductEvidenceLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  /**
   * Unlike the money items, the daily rate is held as a double in the RATE domain rather than as a
   * money amount.
   */
  public ItemSVR_DOUBLE getdailyRate() {
    return dailyRate;
  }

  // certificationFromDate
  private final ItemSVR_DATE certificationFromDate =
    new ItemSVR_DATE("certificationFromDate", // variableID
      "", // caption
      "NORVORA_DATE", // domain
      Loaders.getSampleSportingGrantProductEvidenceLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  /**
   * The from and to dates are independent items; nothing in this group checks that the from date
   * falls before the to date.
   */
  public ItemSVR_DATE getcertificationFromDate() {
    return certificationFromDate;
  }

  // certificationToDate
  private final ItemSVR_DATE certificationToDate =
    new ItemSVR_DATE("certificationToDate", // variableID
      "", // caption
      "NORVORA_DATE", // domain
      Loaders.getSampleSportingGrantProductEvidenceLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  public ItemSVR_DATE getcertificationToDate() {
    return certificationToDate;
  }

  // sportingActivityAmount
  private final ItemSVR_MONEY sportingActivityAmount =
    new ItemSVR_MONEY("sportingActivityAmount", // variableID
      "", // caption
      "NORVORA_AMOUNT", // domain
      Loaders.getSampleSportingGrantProductEvidenceLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  /**
   * Each money getter returns the same final holder on every call, so callers share it.
   */
  public ItemSVR_MONEY getsportingActivityAmount() {
    return sportingActivityAmount;
  }

  // sportingActivityExpenseAmount
  private final ItemSVR_MONEY sportingActivityExpenseAmount =
    new ItemSVR_MONEY("sportingActivityExpenseAmount", // variableID
      "", // caption
      "NORVORA_AMOUNT", // domain
      Loaders.getSampleSportingGrantProductEvidenceLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  public ItemSVR_MONEY getsportingActivityExpenseAmount() {
    return sportingActivityExpenseAmount;
  }

  // varNetSportingActivityAmount
  private final ItemSVR_MONEY varNetSportingActivityAmount =
    new ItemSVR_MONEY("varNetSportingActivityAmount", // variableID
      "", // caption
      "NORVORA_AMOUNT", // domain
      Loaders.getSampleSportingGrantProductEvidenceLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  public ItemSVR_MONEY getvarNetSportingActivityAmount() {
    return varNetSportingActivityAmount;
  }

  // sportingSponsorshipAmount
  private final ItemSVR_MONEY sportingSponsorshipAmount =
    new ItemSVR_MONEY("sportingSponsorshipAmount", // variableID
      "", // caption
      "NORVORA_AMOUNT", // domain
      Loaders.getSampleSportingGrantProductEvidenceLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  public ItemSVR_MONEY getsportingSponsorshipAmount() {
    return sportingSponsorshipAmount;
  }

  // clientAge
  private final ItemSVR_INT32 clientAge =
    new ItemSVR_INT32("clientAge", // variableID
      "en_US|Client's Age", // caption
      "AGE", // domain
      Loaders.getSampleSportingGrantProductEvidenceLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  /**
   * The only item here with a caption; clientAge is an integer in the AGE domain, the same domain
   * the constants group uses for its age limits.
   */
  public ItemSVR_INT32 getclientAge() {
    return clientAge;
  }
}
