/*
 * Wraps a single InteractionDetailsList from the sample entity structs, created empty so the field
 * is never null.
 */
package norvora.sample.sl.struct;

public final class ListInteractionDetails extends norvora.util.type.struct.Struct<ListInteractionDetails> {
public norvora.sample.sl.entity.struct.InteractionDetailsList detailsList = new norvora.sample.sl.entity.struct.InteractionDetailsList();
private static final long serialVersionUID = 1110126445L;
}
