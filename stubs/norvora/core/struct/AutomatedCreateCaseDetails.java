// Stand-in for the platform's struct AutomatedCreateCaseDetails.
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class AutomatedCreateCaseDetails extends Struct<AutomatedCreateCaseDetails> {

  public long productID = 0L;

  public Date caseStartDate = Date.kZeroDate;

  public Date receivedDate = Date.kZeroDate;

  public Money dailyRate = Money.kZeroMoney;

  public boolean eligibleInd = false;
}
