/*
 * Wraps one facade-layer ModifyResourceEvidenceDtls, built eagerly so the nested field is never
 * null by default.
 */
package norvora.sample.sl.struct;

public final class ModifyResourceEvidenceDetails extends norvora.util.type.struct.Struct<ModifyResourceEvidenceDetails> {
public norvora.sample.facade.struct.ModifyResourceEvidenceDtls modResourceDtls = new norvora.sample.facade.struct.ModifyResourceEvidenceDtls();
private static final long serialVersionUID = -2091265561L;
}
