/*
 * Holds one FS_HOUSEHOLD_RESOURCES_ID value, with the same domain and field name as the identifier
 * in FSHouseholdResourcesDtls, defaulting to 0L until set.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Household Resources Income details for Financial Summary.
 */
public final class FSHouseholdResourcesKey extends Struct<FSHouseholdResourcesKey> {

  @DomainDefinitionAnnotation( main = "FS_HOUSEHOLD_RESOURCES_ID",
    mandatory = false, base = "INTERNAL_ID" )
  public long fsHouseholdResourcesID = 0L;

  private static final long serialVersionUID = 999795048L;
}
