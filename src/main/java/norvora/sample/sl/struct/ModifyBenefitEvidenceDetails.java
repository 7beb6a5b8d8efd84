/*
 * Wraps one facade-layer ModifyBenefitEvidenceDtls, built eagerly so callers can fill its fields
 * without a null check.
 */
package norvora.sample.sl.struct;

public final class ModifyBenefitEvidenceDetails extends norvora.util.type.struct.Struct<ModifyBenefitEvidenceDetails> {
public norvora.sample.facade.struct.ModifyBenefitEvidenceDtls modifyBfitDtls = new norvora.sample.facade.struct.ModifyBenefitEvidenceDtls();
private static final long serialVersionUID = -1843955564L;
}
