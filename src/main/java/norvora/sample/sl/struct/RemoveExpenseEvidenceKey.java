/*
 * Wraps one facade-layer CancelExpenseEvidenceKey, built at construction so the nested key starts
 * non-null.
 */
package norvora.sample.sl.struct;

public final class RemoveExpenseEvidenceKey extends norvora.util.type.struct.Struct<RemoveExpenseEvidenceKey> {
public norvora.sample.facade.struct.CancelExpenseEvidenceKey cancExpKey = new norvora.sample.facade.struct.CancelExpenseEvidenceKey();
private static final long serialVersionUID = -1407501445L;
}
