/*
 * Wraps one facade-layer CancelBenefitEvidenceKey, built eagerly so the nested key is never null
 * by default.
 */
package norvora.sample.sl.struct;

public final class RemoveBenefitEvidenceKey extends norvora.util.type.struct.Struct<RemoveBenefitEvidenceKey> {
public norvora.sample.facade.struct.CancelBenefitEvidenceKey cancBfitKey = new norvora.sample.facade.struct.CancelBenefitEvidenceKey();
private static final long serialVersionUID = -1530676196L;
}
