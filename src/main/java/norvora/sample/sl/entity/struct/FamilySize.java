/*
 * Wraps a single familySize count in the NUMBER_OF_HHOLD_MEMBERS domain, the field name that
 * FSNetIncomeDtls and GrossIncomeDtls also use; it starts at zero.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Financial Summary.
 */
public final class FamilySize extends Struct<FamilySize> {

  @DomainDefinitionAnnotation( main = "NUMBER_OF_HHOLD_MEMBERS",
    mandatory = false, base = "NUMBER_OF_HHOLD_MEMBERS" )
  public int familySize = 0;

  private static final long serialVersionUID = 340908721L;
}
