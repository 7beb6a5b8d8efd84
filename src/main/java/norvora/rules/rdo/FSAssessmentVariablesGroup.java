/*
 * Declares the rules data group that carries household assessment figures: three integer counts of
 * members and nine money totals for income, resources and expenses, with separate totals for
 * excluded members. Every item is built as a read-only, case-sensitive field whose lookup comes
 * from Loaders.getFSAssessmentVariableLoader() and whose last argument is this group. Rules code
 * reaches the group through getCurrentInstance on a RulesParameters, then reads one value holder
 * through its matching get method. The class has no logic of its own beyond wiring names, domains
 * and loaders together.
 */
package norvora.rules.rdo;

import norvora.util.rules.ItemGroup;
import norvora.util.rules.ItemSVR_INT32;
import norvora.util.rules.ItemSVR_MONEY;
import norvora.util.rules.RulesParameters;

/**
 * Each item field is initialised after the ItemGroup constructor has returned, in declaration
 * order, so every item receives a group whose super constructor has already completed.
 */
public class FSAssessmentVariablesGroup extends ItemGroup {

  public FSAssessmentVariablesGroup() {
    // The link name given here must equal the key used in getCurrentInstance; if the two drift
    // apart, the lookup there no longer refers to this group's link name.
    super("FSAssessmentVariables", // group link name
      ""); // group caption
  }

  public static FSAssessmentVariablesGroup getCurrentInstance(
    RulesParameters dtls) {

    // Asks dtls.getRDO for the object under the link name and casts it; if that object is of
    // another type the cast throws ClassCastException, and a null result passes through the cast
    // as null.
    return (FSAssessmentVariablesGroup) dtls.getRDO("FSAssessmentVariables");
  }

  /**
   * The returned name is shared with FoodStampsAssessmentRDOGroup, so it cannot tell the two
   * groups apart; the link name is what identifies the group in getCurrentInstance.
   */
  public String getRDOGroupName() {
    return "Food Stamps Assessment";
  }

  // countableMembers
  private final ItemSVR_INT32 countableMembers =
    new ItemSVR_INT32(
      "countableMembers", // variableID
      "The number of eligible/countable household members", // caption
      "NUMBER_OF_HHOLD_MEMBERS", // domain
      Loaders.getFSAssessmentVariableLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  /**
   * Returns the same final item on every call, so all callers read and share one holder; the same
   * holds for every getter below.
   */
  public ItemSVR_INT32 getcountableMembers() {
    return countableMembers;
  }

  // nonHouseholdMembers
  private final ItemSVR_INT32 nonHouseholdMembers =
    new ItemSVR_INT32(
      "nonHouseholdMembers", // variableID
      "The total number of non-household members", // caption
      "NUMBER_OF_HHOLD_MEMBERS", // domain
      Loaders.getFSAssessmentVariableLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  /**
   * Although this counts people outside the household, it uses the same NUMBER_OF_HHOLD_MEMBERS
   * domain as the other two counts.
   */
  public ItemSVR_INT32 getnonHouseholdMembers() {
    return nonHouseholdMembers;
  }

  // excludedMembers
  private final ItemSVR_INT32 excludedMembers =
    new ItemSVR_INT32(
      "excludedMembers", // variableID
      "The total number of excluded household members", // caption
      "NUMBER_OF_HHOLD_MEMBERS", // domain
      Loaders.getFSAssessmentVariableLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  public ItemSVR_INT32 getexcludedMembers() {
    return excludedMembers;
  }

  // resourceTotalAmount
  private final ItemSVR_MONEY resourceTotalAmount =
    new ItemSVR_MONEY(
      "resourceTotalAmount", // variableID
      "The total value of household resources", // caption
      "NORVORA_AMOUNT", // domain
      Loaders.getFSAssessmentVariableLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  /**
   * First of nine money items; all use the NORVORA_AMOUNT domain and the same loader as the member
   * counts.
   */
  public ItemSVR_MONEY getresourceTotalAmount() {
    return resourceTotalAmount;
  }

  // unearnedIncomeTotalAmount
  private final ItemSVR_MONEY unearnedIncomeTotalAmount =
    new ItemSVR_MONEY(
      "unearnedIncomeTotalAmount", // variableID
      "The total unearned income amount for the household", // caption
      "NORVORA_AMOUNT", // domain
      Loaders.getFSAssessmentVariableLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  public ItemSVR_MONEY getunearnedIncomeTotalAmount() {
    return unearnedIncomeTotalAmount;
  }

  // earnedIncomeTotalAmount
  private final ItemSVR_MONEY earnedIncomeTotalAmount =
    new ItemSVR_MONEY(
      "earnedIncomeTotalAmount", // variableID
      "The total earned income amount for the household", // caption
      "NORVORA_AMOUNT", // domain
      Loaders.getFSAssessmentVariableLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  public ItemSVR_MONEY getearnedIncomeTotalAmount() {
    return earnedIncomeTotalAmount;
  }

  // shelterExpenseTotalAmount
  private final ItemSVR_MONEY shelterExpenseTotalAmount =
    new ItemSVR_MONEY(
      "shelterExpenseTotalAmount", // variableID
      "The total shelter expense amount for the household", // caption
      "NORVORA_AMOUNT", // domain
      Loaders.getFSAssessmentVariableLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  public ItemSVR_MONEY getshelterExpenseTotalAmount() {
    return shelterExpenseTotalAmount;
  }

  // medicalExpenseTotalAmount
  private final ItemSVR_MONEY medicalExpenseTotalAmount =
    new ItemSVR_MONEY(
      "medicalExpenseTotalAmount", // variableID
      "The total medical expense amount for the household", // caption
      "NORVORA_AMOUNT", // domain
      Loaders.getFSAssessmentVariableLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  public ItemSVR_MONEY getmedicalExpenseTotalAmount() {
    return medicalExpenseTotalAmount;
  }

  // excludedEarnedIncome
  private final ItemSVR_MONEY excludedEarnedIncome =
    new ItemSVR_MONEY(
      "excludedEarnedIncome", // variableID
      "The total earned income amount for the excluded household members", // caption
      "NORVORA_AMOUNT", // domain
      Loaders.getFSAssessmentVariableLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  /**
   * The four excluded-member items pair with the earned, unearned, shelter and medical totals
   * above; each is a separate holder, so nothing here subtracts one from the other.
   */
  public ItemSVR_MONEY getexcludedEarnedIncome() {
    return excludedEarnedIncome;
  }

  // excludedUnearnedIncome
  private final ItemSVR_MONEY excludedUnearnedIncome =
    new ItemSVR_MONEY(
      "excludedUnearnedIncome", // variableID
      "The total unearned income amount for the excluded household members", // caption
      "NORVORA_AMOUNT", // domain
      Loaders.getFSAssessmentVariableLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  public ItemSVR_MONEY getexcludedUnearnedIncome() {
    return excludedUnearnedIncome;
  }

  // excludedShelterExpenses
  private final ItemSVR_MONEY excludedShelterExpenses =
    new ItemSVR_MONEY(
      "excludedShelterExpenses", // variableID
      "The total shelter expenses amount for the excluded household members",
      // caption
      "NORVORA_AMOUNT", // domain
      Loaders.getFSAssessmentVariableLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  public ItemSVR_MONEY getexcludedShelterExpenses() {
    return excludedShelterExpenses;
  }

  // excludedMedicalExpenses
  private final ItemSVR_MONEY excludedMedicalExpenses =
    new ItemSVR_MONEY(
      "excludedMedicalExpenses", // variableID
      "The total medical expenses amount for the excluded household members",
      // caption
      "NORVORA_AMOUNT", // domain
      Loaders.getFSAssessmentVariableLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  public ItemSVR_MONEY getexcludedMedicalExpenses() {
    return excludedMedicalExpenses;
  }

}
