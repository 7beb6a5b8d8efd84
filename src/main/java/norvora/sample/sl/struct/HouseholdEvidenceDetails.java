/*
 * Gathers per-member household facts in one flat record: age, name, boolean indicators, and money
 * amounts for income, resources, shelter and medical expenses. Every field is non-mandatory. The
 * initializer sets indicators to false, amounts to Money.kZeroMoney, age to 0 and the name to an
 * empty string. An untouched field therefore reads as false or zero rather than null.
 */
package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class HouseholdEvidenceDetails
  extends Struct<HouseholdEvidenceDetails> {

  /**
   * Identifies the concern role this row describes; 0L until set.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long concernRoleID;

  /**
   * memberAge is an int on the AGE domain starting at 0, so a zero age cannot be told apart from
   * an unset one here.
   */
  @DomainDefinitionAnnotation(main = "AGE", mandatory = false, base = "AGE")
  public int memberAge;

  /**
   * The indicator fields share the NORVORA_INDICATOR domain and are plain booleans, so each holds
   * only true or false, with no separate unset state.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean ineligibleAlienInd;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean disabledInd;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean prepareMealsInd;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean invalidSSNInd;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean strikerInd;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean headOfHouseholdInd;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean livingAloneInd;

  /**
   * unearnedIncomeAmount and earnedIncomeAmount are stored apart, and this struct holds no total
   * of the two.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false,
    base = "NORVORA_AMOUNT")
  public Money unearnedIncomeAmount;

  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false,
    base = "NORVORA_AMOUNT")
  public Money earnedIncomeAmount;

  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false,
    base = "NORVORA_AMOUNT")
  public Money resourceAmount;

  /**
   * memberName uses the CONCERN_ROLE_NAME main domain over the NAME base, the same pairing as
   * concernRoleName in the resource and shelter expense structs.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false,
    base = "NAME")
  public String memberName;

  /**
   * These two totals match the shelter and medical totals in HouseholdMemberExpenseDetails, which
   * also carries two further totals not present here.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false,
    base = "NORVORA_AMOUNT")
  public Money shelterExpenseTotal;

  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false,
    base = "NORVORA_AMOUNT")
  public Money medicalExpenseTotal;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean tanfRecipientInd;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean foodStampsRecipientInd;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean spouseOfHOHInd;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean liveInAttendantInd;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean residingWithParentsInd;

  /**
   * The same field, with the same domain, appears in HouseholdMemberResourceDetails beside
   * countableResourceAmount.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean invalidResourceTransferInd;

  private static final long serialVersionUID = -457469260L;

  {
    // All twenty-one fields are assigned. The false lines repeat the default Java already gives a
    // boolean field, so removing them changes nothing at run time. Removing the Money or String
    // lines would leave those fields null.
    concernRoleID = 0L;
    memberAge = 0;
    ineligibleAlienInd = false;
    disabledInd = false;
    prepareMealsInd = false;
    invalidSSNInd = false;
    strikerInd = false;
    headOfHouseholdInd = false;
    livingAloneInd = false;
    unearnedIncomeAmount = Money.kZeroMoney;
    earnedIncomeAmount = Money.kZeroMoney;
    resourceAmount = Money.kZeroMoney;
    memberName = "";
    shelterExpenseTotal = Money.kZeroMoney;
    medicalExpenseTotal = Money.kZeroMoney;
    tanfRecipientInd = false;
    foodStampsRecipientInd = false;
    spouseOfHOHInd = false;
    liveInAttendantInd = false;
    residingWithParentsInd = false;
    invalidResourceTransferInd = false;
  }
}
