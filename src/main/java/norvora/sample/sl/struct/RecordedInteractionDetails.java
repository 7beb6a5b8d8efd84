/*
 * Pairs a client interaction ID with its version number under the INTERNAL_ID and VERSION_NO
 * domains; both are zero until set.
 */
package norvora.sample.sl.struct;

public final class RecordedInteractionDetails extends norvora.util.type.struct.Struct<RecordedInteractionDetails> {
@norvora.util.cdsl.DomainDefinitionAnnotation(main="CLIENT_INTERACTION_ID",mandatory=false,base="INTERNAL_ID")
public long clientInteractionID = 0l;
@norvora.util.cdsl.DomainDefinitionAnnotation(main="VERSION_NO",mandatory=false,base="VERSION_NO")
public int versionNo = 0;
private static final long serialVersionUID = 1127956821L;
}
