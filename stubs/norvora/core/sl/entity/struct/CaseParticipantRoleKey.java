// Stand-in for the platform's struct CaseParticipantRoleKey.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CaseParticipantRoleKey extends Struct<CaseParticipantRoleKey> {

  public long caseParticipantRoleID = 0L;
}
