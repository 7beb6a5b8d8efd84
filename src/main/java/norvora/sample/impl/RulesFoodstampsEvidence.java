package norvora.sample.impl;

import norvora.sample.sl.entity.fact.FSNetIncomeFactory;
import norvora.sample.sl.entity.fact.GrossIncomeFactory;
import norvora.sample.sl.entity.struct.FSNetIncomeDtls;
import norvora.sample.sl.entity.struct.FamilySize;
import norvora.sample.sl.entity.struct.GrossIncomeDtls;
import norvora.sample.struct.FoodstampsHholdEvidenceDtls;
import norvora.sample.struct.FoodstampsIncomeLimitDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Money;

/**
 * Gives the rules the food stamps income limits of a household. Past the
 * largest family size of the tables, each further member adds the household's
 * additional amounts to the limits of the largest size.
 *
 */
public abstract class RulesFoodstampsEvidence extends
  norvora.sample.base.RulesFoodstampsEvidence {

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public FoodstampsIncomeLimitDtls getIncomeLimit(
    final FoodstampsHholdEvidenceDtls foodstampsHholdEvidenceDtls)
    throws AppException, InformationalException {

    final boolean nonStandard = foodstampsHholdEvidenceDtls.memberOver60Ind
      || foodstampsHholdEvidenceDtls.memberDisabledInd;

    // Gross income limit: a percentage of the poverty level for the family size.
    final FamilySize grossSize = GrossIncomeFactory.newInstance().getMaximumFamilySize();
    final int extraGross = Math.max(0,
      foodstampsHholdEvidenceDtls.numberOfHouseholdMembers - grossSize.familySize);
    grossSize.familySize = foodstampsHholdEvidenceDtls.numberOfHouseholdMembers - extraGross;
    final GrossIncomeDtls grossIncomeDtls = GrossIncomeFactory.newInstance()
      .readByFamilySize(grossSize);
    final double percent = nonStandard ? foodstampsHholdEvidenceDtls.elderlyPovertyPercent
      : foodstampsHholdEvidenceDtls.standardPovertyPercent;

    final FoodstampsIncomeLimitDtls result = new FoodstampsIncomeLimitDtls();
    result.fsGrossIncomeLimit = extrapolate(
      new Money(grossIncomeDtls.grossIncomeLimit.getValue() * percent / 100), extraGross,
      nonStandard ? foodstampsHholdEvidenceDtls.additionalNonStdMaxGrossIncomeAmt
        : foodstampsHholdEvidenceDtls.additionalStdMaxGrossIncomeAmt);

    // Net income and allotment limits for the family size.
    final FamilySize netSize = FSNetIncomeFactory.newInstance().getMaximumFamilySize();
    final int extraNet = Math.max(0,
      foodstampsHholdEvidenceDtls.numberOfHouseholdMembers - netSize.familySize);
    netSize.familySize = foodstampsHholdEvidenceDtls.numberOfHouseholdMembers - extraNet;
    final FSNetIncomeDtls fsNetIncomeDtls = FSNetIncomeFactory.newInstance()
      .readByFamilySize(netSize);
    result.fsNetIncomeLimit = extrapolate(fsNetIncomeDtls.maxNetMonthlyIncome, extraNet,
      foodstampsHholdEvidenceDtls.additionalFamilyNetIncome);
    result.allotmentBenefitLimit = extrapolate(fsNetIncomeDtls.maxAllotmentBenefit, extraNet,
      foodstampsHholdEvidenceDtls.additionalMaxAllotBenefit);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * Adds an amount for each member past the largest size of a table.
   *
   * @param limit the limit of the table's size
   * @param extraMembers the members past that size
   * @param additionalAmount the amount each further member adds
   * @return the limit for the whole household
   */
  private static Money extrapolate(final Money limit, final int extraMembers,
    final Money additionalAmount) {

    return new Money(limit.getValue() + extraMembers * additionalAmount.getValue());
  }

}
