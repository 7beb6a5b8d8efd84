/*
 * Holds the details of one interaction: its type code, date and time, description and comments,
 * and the concern role it belongs to. It also names a related record by ID and type code. Strings
 * default to empty, IDs to 0 and the timestamp to kZeroDateTime.
 */
package norvora.sample.sl.struct;

public final class ReadInteractionDetails extends norvora.util.type.struct.Struct<ReadInteractionDetails> {
@norvora.util.cdsl.DomainDefinitionAnnotation(main="COMMENTS",mandatory=false,base="COMMENTS")
public String comments = "";
@norvora.util.cdsl.DomainDefinitionAnnotation(main="CONCERN_ROLE_ID",mandatory=false,base="INTERNAL_ID")
public long concernRoleID = 0l;
@norvora.util.cdsl.DomainDefinitionAnnotation(main="DESCRIPTION",mandatory=false,base="DESCRIPTION")
public String description = "";
/**
 * This is the only DateTime field among these structures, and it starts at kZeroDateTime, not
 * null.
 */
@norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATETIME",mandatory=false,base="NORVORA_DATETIME")
public norvora.util.type.DateTime interactionDateTime = norvora.util.type.DateTime.kZeroDateTime;
@norvora.util.cdsl.DomainDefinitionAnnotation(main="INTERACTION_TYPE_CODE",mandatory=false,base="CODETABLE_CODE")
public String interactionTypeCode = "";
@norvora.util.cdsl.DomainDefinitionAnnotation(main="RELATED_ID",mandatory=false,base="INTERNAL_ID")
public long relatedID = 0l;
@norvora.util.cdsl.DomainDefinitionAnnotation(main="RELATED_TYPE_CODE",mandatory=false,base="CODETABLE_CODE")
public String relatedType = "";
private static final long serialVersionUID = -1841963133L;
}
