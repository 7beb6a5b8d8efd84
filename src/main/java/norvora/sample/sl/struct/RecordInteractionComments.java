/*
 * Pairs an interaction comments details struct with its key struct, both from the core entity
 * package and both created empty so neither field starts null.
 */
package norvora.sample.sl.struct;

public final class RecordInteractionComments extends norvora.util.type.struct.Struct<RecordInteractionComments> {
public norvora.core.sl.entity.struct.InteractionCommentsDetails interactionCommentsDetails = new norvora.core.sl.entity.struct.InteractionCommentsDetails();
public norvora.core.sl.entity.struct.InteractionCommentsKey interactionCommentsKey = new norvora.core.sl.entity.struct.InteractionCommentsKey();
private static final long serialVersionUID = -1830323348L;
}
