// Stand-in for the platform's CaseUserRole service: a case's owner is a user, kept on the
// case's CaseHeader row.
package norvora.core.sl.fact;

import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.UsersFactory;
import norvora.core.sl.intf.CaseUserRole;
import norvora.core.sl.struct.CaseOwnerDetails;
import norvora.core.sl.struct.OrgObjectLinkDetails;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseKey;
import norvora.core.struct.UsersDtls;
import norvora.core.struct.UsersKey;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;

public final class CaseUserRoleFactory implements CaseUserRole {

  private CaseUserRoleFactory() {
  }

  public static CaseUserRole newInstance() {
    return new CaseUserRoleFactory();
  }

  @Override
  public void setOwner(final CaseID caseID, final OrgObjectLinkDetails owner)
    throws AppException {
    final UsersKey usersKey = new UsersKey();
    usersKey.userName = owner.userName;
    UsersFactory.newInstance().read(usersKey);
    final CaseHeaderKey key = new CaseHeaderKey();
    key.caseID = caseID.caseID;
    final CaseHeaderDtls caseHeader = CaseHeaderFactory.newInstance().read(key);
    caseHeader.ownerUserName = owner.userName;
    Database.modify(CaseHeaderFactory.TABLE, key, caseHeader, null);
  }

  @Override
  public CaseOwnerDetails readOwner(final CaseKey key) throws AppException {
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    caseHeaderKey.caseID = key.caseID;
    final UsersKey usersKey = new UsersKey();
    usersKey.userName = CaseHeaderFactory.newInstance().read(caseHeaderKey).ownerUserName;
    final UsersDtls user = UsersFactory.newInstance().read(usersKey);
    final CaseOwnerDetails result = new CaseOwnerDetails();
    result.assign(user);
    return result;
  }
}
