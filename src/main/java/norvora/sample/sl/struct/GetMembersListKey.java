/*
 * Wraps one ReadMembersListKey, the same key type that the benefit, income and expense evidence
 * lists carry.
 */
package norvora.sample.sl.struct;

import norvora.sample.facade.struct.ReadMembersListKey;
import norvora.util.type.struct.Struct;

public final class GetMembersListKey extends Struct<GetMembersListKey> {

  private static final long serialVersionUID = -1109215300L;
  /** List key for the members. */
  public ReadMembersListKey mbrDtlsList = new ReadMembersListKey();
}
