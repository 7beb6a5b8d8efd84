/*
 * Keys the interaction home page read by a single participant ID, which defaults to 0 when not
 * set.
 */
package norvora.sample.sl.struct;

public final class ReadPersonInteractionHomePageKey extends norvora.util.type.struct.Struct<ReadPersonInteractionHomePageKey> {
@norvora.util.cdsl.DomainDefinitionAnnotation(main="PARTICIPANT_ID",mandatory=false,base="INTERNAL_ID")
public long participantID = 0l;
private static final long serialVersionUID = 999795048L;
}
