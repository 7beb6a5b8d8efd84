/*
 * Wraps one facade-layer CancelResourceEvidenceKey, built eagerly so the nested key is never null
 * by default.
 */
package norvora.sample.sl.struct;

public final class RemoveResourceEvidenceKey extends norvora.util.type.struct.Struct<RemoveResourceEvidenceKey> {
public norvora.sample.facade.struct.CancelResourceEvidenceKey cancResourceKey = new norvora.sample.facade.struct.CancelResourceEvidenceKey();
private static final long serialVersionUID = 1609091053L;
}
