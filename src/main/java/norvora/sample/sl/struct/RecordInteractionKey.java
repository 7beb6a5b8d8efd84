/*
 * Holds the input for recording an interaction: the concern role ID, an interaction ID kept as a
 * string, a description and comments, all optional by annotation.
 */
package norvora.sample.sl.struct;

public final class RecordInteractionKey extends norvora.util.type.struct.Struct<RecordInteractionKey> {
@norvora.util.cdsl.DomainDefinitionAnnotation(main="CONCERN_ROLE_ID",mandatory=false,base="INTERNAL_ID")
public long concernRoleID = 0l;
@norvora.util.cdsl.DomainDefinitionAnnotation(main="INTERACTION_ID",mandatory=false,base="INTERACTION_ID")
public String interactionID = "";
/**
 * description carries the COMMENTS domain, the same as comments, so both follow that domain's
 * rules.
 */
@norvora.util.cdsl.DomainDefinitionAnnotation(main="COMMENTS",mandatory=false,base="COMMENTS")
public String description = "";
@norvora.util.cdsl.DomainDefinitionAnnotation(main="COMMENTS",mandatory=false,base="COMMENTS")
public String comments = "";
private static final long serialVersionUID = -1561182440L;
}
