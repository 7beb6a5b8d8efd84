// Stand-in for the platform's ProductDelivery service: the summary of a product delivery
// case from its CaseHeader row, its owner and its product (providers are not held here).
package norvora.core.sl.fact;

import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.MaintainCaseFactory;
import norvora.core.sl.intf.ProductDelivery;
import norvora.core.sl.struct.CaseIDKey;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseKey;
import norvora.core.struct.ProductDeliverySummaryDetails;
import norvora.util.exception.AppException;

public final class ProductDeliveryFactory implements ProductDelivery {

  private ProductDeliveryFactory() {
  }

  public static ProductDelivery newInstance() {
    return new ProductDeliveryFactory();
  }

  @Override
  public ProductDeliverySummaryDetails readSummaryDetails(final CaseHeaderKey key)
    throws AppException {
    final CaseHeaderDtls caseHeader = CaseHeaderFactory.newInstance().read(key);
    final ProductDeliverySummaryDetails result = new ProductDeliverySummaryDetails();
    result.assign(caseHeader);
    result.caseOwnerID = caseHeader.ownerUserName;
    final CaseKey caseKey = new CaseKey();
    caseKey.caseID = key.caseID;
    result.caseOwnerName = CaseUserRoleFactory.newInstance().readOwner(caseKey).fullName;
    final CaseIDKey caseIDKey = new CaseIDKey();
    caseIDKey.caseID = key.caseID;
    result.productName = MaintainCaseFactory.newInstance()
      .readCaseReferenceConcernRoleNameProductNameByCaseID(caseIDKey).productName;
    return result;
  }
}
