/*
 * Holds sporting sponsorship detail records as one list inside a struct, so the whole set moves as
 * a single value.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The list of sporting sponsorship details.
 * 
 */
public final class SportingSponsorshipDtlsList extends
  Struct<SportingSponsorshipDtlsList> {

  /**
   * Final, so the list is filled in place.
   */
  public final ValueList<SportingSponsorshipDtls> dtls = new ValueList<>(
    SportingSponsorshipDtls.class);

  private static final long serialVersionUID = -784760789L;

}
