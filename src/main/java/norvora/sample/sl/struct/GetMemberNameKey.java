/*
 * Wraps one GetRegisteredMemberKey, which is created with the struct so it is non-null on
 * construction; the field is not final.
 */
package norvora.sample.sl.struct;

import norvora.sample.facade.struct.GetRegisteredMemberKey;
import norvora.util.type.struct.Struct;

public final class GetMemberNameKey extends Struct<GetMemberNameKey> {

  private static final long serialVersionUID = 917613992L;
  /** Key details of the registered member. */
  public GetRegisteredMemberKey memberKey = new GetRegisteredMemberKey();
}
