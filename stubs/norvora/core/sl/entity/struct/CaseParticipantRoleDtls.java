// Stand-in for the platform's struct CaseParticipantRoleDtls.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CaseParticipantRoleDtls extends Struct<CaseParticipantRoleDtls> {

  public long caseParticipantRoleID = 0L;

  public long caseID = 0L;

  public long participantRoleID = 0L;

  public String typeCode = "";
}
