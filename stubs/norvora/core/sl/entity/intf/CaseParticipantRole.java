// Stand-in for the platform's CaseParticipantRole entity.
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.CaseParticipantRoleDtls;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.core.sl.entity.struct.CaseIDTypeCodeKey;
import norvora.util.exception.AppException;

public interface CaseParticipantRole {

  CaseParticipantRoleDtls read(CaseParticipantRoleKey key) throws AppException;

  void insert(CaseParticipantRoleDtls dtls) throws AppException;

  CaseParticipantRoleDtls readByCaseIDAndType(CaseIDTypeCodeKey key) throws AppException;
}
