/*
 * Wraps a single identifier in the FS_HOUSEHOLD_INCOME_ID domain, which starts at 0L until a
 * caller assigns it.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Household Income details for Financial Summary.
 */
public final class FSHouseholdIncomeKey extends Struct<FSHouseholdIncomeKey> {

  @DomainDefinitionAnnotation( main = "FS_HOUSEHOLD_INCOME_ID",
    mandatory = false, base = "INTERNAL_ID" )
  public long fsHouseholdIncomeID = 0L;

  private static final long serialVersionUID = 999795048L;
}
