/*
 * Wraps one facade-layer CancelHholdEvidenceKey, built eagerly so the nested key is never null by
 * default.
 */
package norvora.sample.sl.struct;

public final class RemoveHouseholdEvidenceKey extends norvora.util.type.struct.Struct<RemoveHouseholdEvidenceKey> {
public norvora.sample.facade.struct.CancelHholdEvidenceKey cancHholdKey = new norvora.sample.facade.struct.CancelHholdEvidenceKey();
private static final long serialVersionUID = 1186752469L;
}
