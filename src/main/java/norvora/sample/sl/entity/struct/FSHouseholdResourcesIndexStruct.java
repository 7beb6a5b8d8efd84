/*
 * Holds only a concern role identifier in the CONCERN_ROLE_ID domain, matching concernRoleID in
 * FSHouseholdResourcesDtls; it starts at 0L.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Household Resources details.
 */
public final class FSHouseholdResourcesIndexStruct extends Struct<FSHouseholdResourcesIndexStruct> {

  @DomainDefinitionAnnotation( main = "CONCERN_ROLE_ID",
    mandatory = false, base = "INTERNAL_ID" )
  public long concernRoleID = 0L;

  private static final long serialVersionUID = 999795048L;
}
