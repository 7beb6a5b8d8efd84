// Stand-in for the platform's MemberEventDate service: the event dates recorded for the
// members of a case, on the store's MemberEventDate table.
package norvora.core.sl.fact;

import norvora.core.sl.entity.struct.MemberEventDateDtls;
import norvora.core.sl.entity.struct.MemberEventDateDtlsList;
import norvora.core.sl.intf.MemberEventDate;
import norvora.core.struct.CaseKey;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;

public final class MemberEventDateFactory implements MemberEventDate {

  private static final String TABLE = "MemberEventDate";

  private MemberEventDateFactory() {
  }

  public static MemberEventDate newInstance() {
    return new MemberEventDateFactory();
  }

  @Override
  public void insert(final MemberEventDateDtls dtls) throws AppException {
    Database.assignID(dtls, "memberEventDateID");
    Database.insert(TABLE, dtls);
  }

  @Override
  public MemberEventDateDtlsList searchByCaseID(final CaseKey key) {
    final MemberEventDateDtlsList list = new MemberEventDateDtlsList();
    Database.select(TABLE, MemberEventDateDtls.class, key).forEach(list.dtls::addRef);
    return list;
  }
}
