/*
 * Holds one NET_INCOME_ID value, the identifier field of FSNetIncomeDtls, which starts at 0L until
 * a caller assigns it.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Financial Summary.
 */
public final class FSNetIncomeKey extends Struct<FSNetIncomeKey> {

  @DomainDefinitionAnnotation( main = "NET_INCOME_ID",
    mandatory = false, base = "INTERNAL_ID" )
  public long fsNetIncomeID = 0L;

  private static final long serialVersionUID = 999795048L;
}
