/*
 * Wraps a final list of GetUserAvailabilityDtls entries, created at construction and filled in
 * place by callers.
 */
package norvora.sample.sl.struct;

import norvora.util.type.struct.Struct;

public final class GetUserAvailabilityDtlsList
  extends Struct<GetUserAvailabilityDtlsList> {

  public final norvora.util.type.ValueList<GetUserAvailabilityDtls> userAvailDtls =
    new norvora.util.type.ValueList<GetUserAvailabilityDtls>(
      GetUserAvailabilityDtls.class);

  private static final long serialVersionUID = 520111438L;
}
