// Stand-in for the platform's struct ProductDeliverySummaryDetails.
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ProductDeliverySummaryDetails extends Struct<ProductDeliverySummaryDetails> {

  public String caseOwnerID = "";

  public String caseOwnerName = "";

  public long productProviderID = 0L;

  public String productProviderName = "";

  public String productName = "";

  public long productID = 0L;

  public String statusCode = "";

  public Date startDate = Date.kZeroDate;

  public Date expectedEndDate = Date.kZeroDate;
}
