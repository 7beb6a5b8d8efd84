/*
 * Wraps one facade-layer ModifyHholdEvidenceDtls, built eagerly so the nested field is never null
 * by default.
 */
package norvora.sample.sl.struct;

public final class ModifyHouseholdEvidenceDetails extends norvora.util.type.struct.Struct<ModifyHouseholdEvidenceDetails> {
public norvora.sample.facade.struct.ModifyHholdEvidenceDtls modifyHholdDtls = new norvora.sample.facade.struct.ModifyHholdEvidenceDtls();
private static final long serialVersionUID = 1177433229L;
}
