/*
 * Holds one concern role ID, defaulting to 0, under the non-mandatory CONCERN_ROLE_ID domain.
 */
package norvora.sample.sl.struct;

public final class ListInteractionKey extends norvora.util.type.struct.Struct<ListInteractionKey> {
@norvora.util.cdsl.DomainDefinitionAnnotation(main="CONCERN_ROLE_ID",mandatory=false,base="INTERNAL_ID")
public long concernRoleID = 0l;
private static final long serialVersionUID = 999795048L;
}
