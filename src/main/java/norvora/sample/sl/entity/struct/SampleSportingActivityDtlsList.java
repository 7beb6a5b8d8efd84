/*
 * Holds sporting activity detail records as one list inside a struct, so the whole set moves as a
 * single value.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The list of sporting activity details.
 * 
 */
public final class SampleSportingActivityDtlsList extends
  Struct<SampleSportingActivityDtlsList> {

  /**
   * Final, so the list is filled in place and never replaced.
   */
  public final ValueList<SampleSportingActivityDtls> dtls = new ValueList<>(
    SampleSportingActivityDtls.class);

  private static final long serialVersionUID = -964396098L;

}
