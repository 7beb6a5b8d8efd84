/*
 * Holds sporting activity expense records as one list inside a struct, so the whole set moves as a
 * single value.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The list of sporting activity expense details.
 * 
 */
public final class SampleSportingActivityExpenseDtlsList extends
  Struct<SampleSportingActivityExpenseDtlsList> {

  /**
   * Final, so callers add entries to this list rather than assign a new one.
   */
  public final ValueList<SampleSportingActivityExpenseDtls> dtls = new ValueList<>(
    SampleSportingActivityExpenseDtls.class);

  private static final long serialVersionUID = -1421994637L;

}
