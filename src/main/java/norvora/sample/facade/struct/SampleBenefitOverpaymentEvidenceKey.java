/*
 * Key struct identifying a case two ways, by numeric case ID and by case reference. Both are
 * optional and default to zero or an empty string, and nothing here makes them agree.
 */
package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Sample Benefit Overpayment Evidence key.
 */
public final class SampleBenefitOverpaymentEvidenceKey
  extends
    Struct<SampleBenefitOverpaymentEvidenceKey> {

  /** Case ID */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long caseID = 0L;

  /** Unique case reference */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE",
    base = "CASE_REFERENCE",
    mandatory = false)
  public String caseReference = "";

  /**
   * Java serialization checks this value on read. Changing it breaks previously serialized keys.
   */
  private static final long serialVersionUID = 137040931L;

}
