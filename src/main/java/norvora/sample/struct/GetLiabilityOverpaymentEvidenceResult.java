/*
 * Bundles three structs into one result: the concern role, the liability overpayment evidence and
 * the product delivery summary. Each is created empty at construction, so callers fill the fields
 * in place.
 */
package norvora.sample.struct;

import norvora.core.struct.ProductDeliverySummaryDetails;
import norvora.util.type.struct.Struct;

public final class GetLiabilityOverpaymentEvidenceResult extends Struct<GetLiabilityOverpaymentEvidenceResult> {

  public MaintainConcernRoleEvidenceDetails maintainConcernRoleEvidenceDetails = new MaintainConcernRoleEvidenceDetails();

  public MaintainLiabilityOverpaymentEvidenceDetails maintainLiabilityOverpaymentEvidenceDetails = new MaintainLiabilityOverpaymentEvidenceDetails();

  public ProductDeliverySummaryDetails productDeliverySummaryDetails = new ProductDeliverySummaryDetails();

  private static final long serialVersionUID = -967242053L;
}
