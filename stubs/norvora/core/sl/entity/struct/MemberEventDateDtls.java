// Stand-in for the platform's struct MemberEventDateDtls.
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class MemberEventDateDtls extends Struct<MemberEventDateDtls> {

  public long memberEventDateID = 0L;

  public long caseID = 0L;

  public long participantRoleID = 0L;

  public Date eventDate = Date.kZeroDate;

  public String eventType = "";
}
