/*
 * Wraps one facade-layer CancelIncomeEvidenceKey, built at construction so the nested key starts
 * non-null.
 */
package norvora.sample.sl.struct;

public final class RemoveIncomeEvidenceKey extends norvora.util.type.struct.Struct<RemoveIncomeEvidenceKey> {
public norvora.sample.facade.struct.CancelIncomeEvidenceKey cancIncKey = new norvora.sample.facade.struct.CancelIncomeEvidenceKey();
private static final long serialVersionUID = -2139418834L;
}
