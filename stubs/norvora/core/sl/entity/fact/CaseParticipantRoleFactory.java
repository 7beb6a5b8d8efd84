// Stand-in for the platform's CaseParticipantRole entity, on the store's CaseParticipantRole table (seed data, and the primary client of each new case).
package norvora.core.sl.entity.fact;

import norvora.core.sl.entity.intf.CaseParticipantRole;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtls;
import norvora.core.sl.entity.struct.CaseIDTypeCodeKey;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;

public final class CaseParticipantRoleFactory implements CaseParticipantRole {

  public static final String TABLE = "CaseParticipantRole";

  static {
    Database.describe(TABLE, CaseParticipantRoleDtls.class, CaseParticipantRoleKey.class);
  }

  private CaseParticipantRoleFactory() {
  }

  public static CaseParticipantRole newInstance() {
    return new CaseParticipantRoleFactory();
  }

  @Override
  public CaseParticipantRoleDtls read(final CaseParticipantRoleKey key) throws AppException {
    return Database.read(TABLE, CaseParticipantRoleDtls.class, key, null);
  }

  @Override
  public void insert(final CaseParticipantRoleDtls dtls) throws AppException {
    Database.assignID(dtls, "caseParticipantRoleID");
    Database.insert(TABLE, dtls);
  }

  @Override
  public CaseParticipantRoleDtls readByCaseIDAndType(final CaseIDTypeCodeKey key)
    throws AppException {
    return Database.read(TABLE, CaseParticipantRoleDtls.class, key, null);
  }
}
