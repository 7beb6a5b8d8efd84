package norvora.rules.rdo;

import java.util.ArrayList;
import java.util.List;
import norvora.codetable.CASEEVIDENCE;
import norvora.core.sl.infrastructure.entity.fact.EvidenceDescriptorFactory;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.sample.fact.RulesSampleSportingGrantProductEvidenceFactory;
import norvora.sample.fact.RulesSimpleLiabilityEvidenceFactory;
import norvora.sample.fact.RulesSimpleProductEvidenceFactory;
import norvora.sample.impl.ProductDeliveryEvidence;
import norvora.sample.sl.entity.fact.SimpleProductFactory;
import norvora.sample.sl.fact.IncomeScreeningFactory;
import norvora.sample.sl.entity.struct.SimpleProductKey;
import norvora.sample.sl.struct.HouseholdEvidenceDetails;
import norvora.sample.sl.struct.HouseholdEvidenceKey;
import norvora.sample.struct.SampleSportingGrantProductEvidenceKey;
import norvora.sample.struct.SimpleLiabilityRulesEvidenceKey;
import norvora.sample.struct.SimpleProductRulesEvidenceKey;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.rules.Loader;
import norvora.util.rules.RulesParameters;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * The loaders of the sample's rules data objects: each gives the data its
 * group's items take their values from, for the case and date of the rules run.
 *
 */
public final class Loaders {

  // ___________________________________________________________________________
  /**
   * The rules constants of a product (reference data).
   */
  public static final class RulesConstantsDtls extends Struct<RulesConstantsDtls> {

    private static final long serialVersionUID = 1L;

    /** The product. */
    @DomainDefinitionAnnotation(main = "PRODUCT_ID", mandatory = false, base = "INTERNAL_ID")
    public long productID = 0L;

    /** The minimum age of the client. */
    @DomainDefinitionAnnotation(main = "AGE", mandatory = false, base = "AGE")
    public int kMinAge = 0;

    /** The maximum age of the client. */
    @DomainDefinitionAnnotation(main = "AGE", mandatory = false, base = "AGE")
    public int kMaxAge = 0;
  }

  // ___________________________________________________________________________
  /**
   * The key of a product's rules constants.
   */
  public static final class RulesConstantsKey extends Struct<RulesConstantsKey> {

    private static final long serialVersionUID = 1L;

    /** The product. */
    @DomainDefinitionAnnotation(main = "PRODUCT_ID", mandatory = false, base = "INTERNAL_ID")
    public long productID = 0L;
  }

  // ___________________________________________________________________________
  /**
   * One version of a simple product's evidence, as a row of the rules list.
   */
  public static final class SimpleProductListRow extends Struct<SimpleProductListRow> {

    private static final long serialVersionUID = 1L;

    /** The eligible amount. */
    @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false,
      base = "NORVORA_AMOUNT")
    public Money dailyRate = Money.kZeroMoney;

    /** Indicates if the client is eligible. */
    @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
      base = "NORVORA_INDICATOR")
    public boolean eligibleInd = false;

    /** What the version is. */
    @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
    public String description = "";
  }

  // ___________________________________________________________________________
  /**
   * The food stamps assessment figures of a household.
   */
  public static final class FSAssessmentVariablesDtls
    extends Struct<FSAssessmentVariablesDtls> {

    private static final long serialVersionUID = 1L;

    /** The members whose income and needs count. */
    public int countableMembers = 0;

    /** The members who do not buy and prepare meals with the household. */
    public int nonHouseholdMembers = 0;

    /** The members excluded: strikers and ineligible aliens. */
    public int excludedMembers = 0;

    /** The countable members' resources. */
    public Money resourceTotalAmount = Money.kZeroMoney;

    /** The countable members' unearned income. */
    public Money unearnedIncomeTotalAmount = Money.kZeroMoney;

    /** The countable members' earned income. */
    public Money earnedIncomeTotalAmount = Money.kZeroMoney;

    /** The countable members' shelter expenses. */
    public Money shelterExpenseTotalAmount = Money.kZeroMoney;

    /** The countable members' medical expenses. */
    public Money medicalExpenseTotalAmount = Money.kZeroMoney;

    /** The excluded members' earned income. */
    public Money excludedEarnedIncome = Money.kZeroMoney;

    /** The excluded members' unearned income. */
    public Money excludedUnearnedIncome = Money.kZeroMoney;

    /** The excluded members' shelter expenses. */
    public Money excludedShelterExpenses = Money.kZeroMoney;

    /** The excluded members' medical expenses. */
    public Money excludedMedicalExpenses = Money.kZeroMoney;
  }

  // Reads a product's rules constants.
  private static final DataAccess readRulesConstants$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(RulesConstantsDtls.class, RulesConstantsKey.class,
      DataAccess.kNoArg2Class, "read", "SimpleProductRulesConstants", "read", false, null,
      false));

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private Loaders() {
  }

  // ___________________________________________________________________________
  /**
   * The loader of items that no data sets: they keep their defaults.
   *
   * @return the loader
   */
  public static Loader getEmptyLoader() {
    return rulesParameters -> null;
  }

  // ___________________________________________________________________________
  /**
   * The loader of the rules constants of the case's product.
   *
   * @return the loader
   */
  public static Loader getSimpleProductRulesConstantsLoader() {
    return rulesParameters -> readRulesConstants(
      ProductDeliveryEvidence.readCase(rulesParameters.caseID).productID);
  }

  // ___________________________________________________________________________
  /**
   * Reads the rules constants of a product.
   *
   * @param productID the product
   * @return the product's rules constants
   * @throws AppException the product has no rules constants
   */
  public static RulesConstantsDtls readRulesConstants(final long productID)
    throws AppException {

    final RulesConstantsKey key = new RulesConstantsKey();
    key.productID = productID;
    return (RulesConstantsDtls) readRulesConstants$da.execute(null, key, false);
  }

  // ___________________________________________________________________________
  /**
   * The loader of the simple product evidence of the case on the date.
   *
   * @return the loader
   */
  public static Loader getSimpleProductEvidenceLoader() {
    return rulesParameters -> RulesSimpleProductEvidenceFactory.newInstance().getEvidence(
      key(new SimpleProductRulesEvidenceKey(), rulesParameters));
  }

  // ___________________________________________________________________________
  /**
   * The loader of every version of the case's simple product evidence.
   *
   * @return the loader
   */
  public static Loader getSimpleProductEvidenceListLoader() {
    return rulesParameters -> {
      final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
      caseHeaderKey.caseID = rulesParameters.caseID;
      final List<SimpleProductListRow> rows = new ArrayList<>();
      for (final EvidenceDescriptorDtls descriptor : EvidenceDescriptorFactory.newInstance()
        .searchByCaseID(caseHeaderKey).dtls) {
        if (CASEEVIDENCE.SIMPLEPRODUCT.equals(descriptor.evidenceType)) {
          final SimpleProductKey simpleProductKey = new SimpleProductKey();
          simpleProductKey.simpleProductID = descriptor.relatedID;
          final SimpleProductListRow row = new SimpleProductListRow();
          row.assign(SimpleProductFactory.newInstance().read(simpleProductKey));
          row.description = "From " + descriptor.effectiveFrom + " (" + descriptor.statusCode
            + ")";
          rows.add(row);
        }
      }
      return rows;
    };
  }

  // ___________________________________________________________________________
  /**
   * The loader of the simple liability evidence of the case on the date.
   *
   * @return the loader
   */
  public static Loader getSimpleLiabilityEvidenceLoader() {
    return rulesParameters -> RulesSimpleLiabilityEvidenceFactory.newInstance().getEvidence(
      key(new SimpleLiabilityRulesEvidenceKey(), rulesParameters));
  }

  // ___________________________________________________________________________
  /**
   * The loader of the applied sporting grant evidence of the case on the date.
   *
   * @return the loader
   */
  public static Loader getSampleSportingGrantProductEvidenceLoader() {
    return rulesParameters -> RulesSampleSportingGrantProductEvidenceFactory.newInstance()
      .getEvidence(key(new SampleSportingGrantProductEvidenceKey(), rulesParameters));
  }

  // ___________________________________________________________________________
  /**
   * The loader of the food stamps assessment figures of the case's household
   * on the date: strikers and ineligible aliens are excluded, members who do
   * not prepare meals with the household (but its head) are not of it, and
   * the others count.
   *
   * @return the loader
   */
  public static Loader getFSAssessmentVariableLoader() {
    return rulesParameters -> {
      final HouseholdEvidenceKey key = new HouseholdEvidenceKey();
      key.caseID = rulesParameters.caseID;
      key.dateOfCalculation = rulesParameters.effectiveDate;
      final FSAssessmentVariablesDtls result = new FSAssessmentVariablesDtls();
      for (final HouseholdEvidenceDetails member : IncomeScreeningFactory.newInstance()
        .readHouseholdEvidenceDtls(key).hholdDtlsList) {
        if (member.strikerInd || member.ineligibleAlienInd) {
          result.excludedMembers++;
          result.excludedEarnedIncome = result.excludedEarnedIncome.add(
            member.earnedIncomeAmount);
          result.excludedUnearnedIncome = result.excludedUnearnedIncome.add(
            member.unearnedIncomeAmount);
          result.excludedShelterExpenses = result.excludedShelterExpenses.add(
            member.shelterExpenseTotal);
          result.excludedMedicalExpenses = result.excludedMedicalExpenses.add(
            member.medicalExpenseTotal);
        } else if (!member.prepareMealsInd && !member.headOfHouseholdInd) {
          result.nonHouseholdMembers++;
        } else {
          result.countableMembers++;
          result.resourceTotalAmount = result.resourceTotalAmount.add(member.resourceAmount);
          result.earnedIncomeTotalAmount = result.earnedIncomeTotalAmount.add(
            member.earnedIncomeAmount);
          result.unearnedIncomeTotalAmount = result.unearnedIncomeTotalAmount.add(
            member.unearnedIncomeAmount);
          result.shelterExpenseTotalAmount = result.shelterExpenseTotalAmount.add(
            member.shelterExpenseTotal);
          result.medicalExpenseTotalAmount = result.medicalExpenseTotalAmount.add(
            member.medicalExpenseTotal);
        }
      }
      return result;
    };
  }

  // ___________________________________________________________________________
  /**
   * Fills an evidence key with the case and date of the rules run.
   *
   * @param key the key to fill
   * @param rulesParameters the rules run
   * @param <T> the key's type
   * @return the key
   */
  private static <T extends Struct<?>> T key(final T key,
    final RulesParameters rulesParameters) {

    key.assign(rulesParameters);
    return key;
  }

}
