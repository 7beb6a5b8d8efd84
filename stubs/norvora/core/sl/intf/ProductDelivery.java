// Stand-in for the platform's ProductDelivery service.
package norvora.core.sl.intf;

import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.ProductDeliverySummaryDetails;
import norvora.util.exception.AppException;

public interface ProductDelivery {

  ProductDeliverySummaryDetails readSummaryDetails(CaseHeaderKey key) throws AppException;
}
