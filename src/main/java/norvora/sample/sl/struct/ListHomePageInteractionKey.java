/*
 * Pairs a short interactions value with a concern role ID; both fields default to 0 and neither is
 * marked mandatory.
 */
package norvora.sample.sl.struct;

public final class ListHomePageInteractionKey extends norvora.util.type.struct.Struct<ListHomePageInteractionKey> {
@norvora.util.cdsl.DomainDefinitionAnnotation(main="INTERACTIONS",mandatory=false,base="INTERACTIONS")
public short interactions = 0;
@norvora.util.cdsl.DomainDefinitionAnnotation(main="CONCERN_ROLE_ID",mandatory=false,base="INTERNAL_ID")
public long concernRoleID = 0l;
private static final long serialVersionUID = 29159437L;
}
