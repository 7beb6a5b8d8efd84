/*
 * Has the same shape as the liability result, but holds MaintainOverpaymentEvidenceDetails, which
 * adds case references. All three parts start as empty structs.
 */
package norvora.sample.struct;

import norvora.core.struct.ProductDeliverySummaryDetails;
import norvora.util.type.struct.Struct;

public final class GetOverpaymentEvidenceResult extends Struct<GetOverpaymentEvidenceResult> {

  public MaintainConcernRoleEvidenceDetails maintainConcernRoleEvidenceDetails = new MaintainConcernRoleEvidenceDetails();

  public MaintainOverpaymentEvidenceDetails maintainOverpaymentEvidenceDetails = new MaintainOverpaymentEvidenceDetails();

  public ProductDeliverySummaryDetails productDeliverySummaryDetails = new ProductDeliverySummaryDetails();

  private static final long serialVersionUID = -1114230982L;
}
