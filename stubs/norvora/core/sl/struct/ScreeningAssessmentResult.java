// Stand-in for the platform's struct ScreeningAssessmentResult.
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ScreeningAssessmentResult extends Struct<ScreeningAssessmentResult> {

  public boolean eligibleInd = false;

  public int householdSize = 0;

  public norvora.util.type.Money grossIncome = norvora.util.type.Money.kZeroMoney;

  public norvora.util.type.Money grossIncomeLimit = norvora.util.type.Money.kZeroMoney;

  public norvora.util.type.Money netIncome = norvora.util.type.Money.kZeroMoney;

  public norvora.util.type.Money netIncomeLimit = norvora.util.type.Money.kZeroMoney;
}
