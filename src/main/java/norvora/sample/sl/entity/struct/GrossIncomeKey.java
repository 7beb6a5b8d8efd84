/*
 * Holds one GROSS_INCOME_ID value, the identifier field of GrossIncomeDtls, which starts at 0L
 * until a caller assigns it.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Financial summary.
 */
public final class GrossIncomeKey extends Struct<GrossIncomeKey> {

  @DomainDefinitionAnnotation( main = "GROSS_INCOME_ID",
    mandatory = false, base = "INTERNAL_ID" )
  public long grossIncomeID = 0L;

  private static final long serialVersionUID = 999795048L;
}
