/*
 * Wraps a facade CheckUserAvailabilityKey as its only field; the initializer creates it, so a new
 * instance never starts with a null key.
 */
package norvora.sample.sl.struct;

import norvora.util.type.struct.Struct;

public final class GetUserAvailabilityKey
  extends Struct<GetUserAvailabilityKey> {

  public norvora.sample.facade.struct.CheckUserAvailabilityKey userAvailKey;

  private static final long serialVersionUID = 1562612842L;
  {
    userAvailKey = new norvora.sample.facade.struct.CheckUserAvailabilityKey();
  }
}
