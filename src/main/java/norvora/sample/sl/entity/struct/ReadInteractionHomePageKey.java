/*
 * Holds one identifier named participantID but annotated with the CONCERN_ROLE_ID domain, which is
 * the domain ListInteractionKey uses for concernRoleID.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ReadInteractionHomePageKey extends Struct<ReadInteractionHomePageKey> {

  @DomainDefinitionAnnotation( main = "CONCERN_ROLE_ID",
    mandatory = false, base = "INTERNAL_ID" )
  public long participantID = 0L;

  private static final long serialVersionUID = 999795048L;
}
