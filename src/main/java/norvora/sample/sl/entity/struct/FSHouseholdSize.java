/*
 * Wraps a single household member count in the NUMBER_OF_HHOLD_MEMBERS domain, starting at zero;
 * FamilySize and FSIncomeLimitsKey carry the same domain.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class FSHouseholdSize extends Struct<FSHouseholdSize> {

  @DomainDefinitionAnnotation( main = "NUMBER_OF_HHOLD_MEMBERS",
    mandatory = false, base = "NUMBER_OF_HHOLD_MEMBERS" )
  public int householdSize = 0;

  private static final long serialVersionUID = 340908721L;
}
