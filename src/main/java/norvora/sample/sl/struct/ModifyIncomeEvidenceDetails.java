/*
 * Wraps one facade-layer ModifyIncomeEvidenceDtls, built eagerly so the nested field is never null
 * by default.
 */
package norvora.sample.sl.struct;

public final class ModifyIncomeEvidenceDetails extends norvora.util.type.struct.Struct<ModifyIncomeEvidenceDetails> {
public norvora.sample.facade.struct.ModifyIncomeEvidenceDtls modifyIncDtls = new norvora.sample.facade.struct.ModifyIncomeEvidenceDtls();
private static final long serialVersionUID = -294795891L;
}
