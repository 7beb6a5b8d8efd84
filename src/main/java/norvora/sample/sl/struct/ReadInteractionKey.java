/*
 * Identifies one client interaction by its internal ID, which defaults to 0 when unset.
 */
package norvora.sample.sl.struct;

public final class ReadInteractionKey extends norvora.util.type.struct.Struct<ReadInteractionKey> {
@norvora.util.cdsl.DomainDefinitionAnnotation(main="CLIENT_INTERACTION_ID",mandatory=false,base="INTERNAL_ID")
public long clientInteractionID = 0l;
private static final long serialVersionUID = 999795048L;
}
