// Stand-in for the platform's struct MemberEventDateDtlsList.
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class MemberEventDateDtlsList extends Struct<MemberEventDateDtlsList> {

  public ValueList<MemberEventDateDtls> dtls = new ValueList<>(MemberEventDateDtls.class);
}
