// Stand-in for the platform's CaseHeader entity, on the store's CaseHeader table (seed
// data holds an integrated case). Insert gives a new case its ID and reference, opens it
// for the current user, and warns when the client already has an open delivery of the
// same product. It also records the client as the case's primary participant.
package norvora.core.fact;

import java.util.Map;
import java.util.TreeMap;
import norvora.codetable.CASEPARTICIPANTROLETYPE;
import norvora.codetable.CASESTATUS;
import norvora.codetable.CASETYPECODE;
import norvora.core.intf.CaseHeader;
import norvora.core.sl.entity.fact.CaseParticipantRoleFactory;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtls;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseStatusCount1;
import norvora.core.struct.CaseStatusCount1List;
import norvora.core.struct.UserNameCaseUserRole;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.NotFoundIndicator;

public final class CaseHeaderFactory implements CaseHeader {

  public static final String TABLE = "CaseHeader";

  static {
    Database.describe(TABLE, CaseHeaderDtls.class, CaseHeaderKey.class);
  }

  private CaseHeaderFactory() {
  }

  public static CaseHeader newInstance() {
    return new CaseHeaderFactory();
  }

  @Override
  public CaseHeaderDtls read(final CaseHeaderKey key) throws AppException {
    return Database.read(TABLE, CaseHeaderDtls.class, key, null);
  }

  @Override
  public CaseHeaderDtls read(final NotFoundIndicator notFound, final CaseHeaderKey key)
    throws AppException {
    return Database.read(TABLE, CaseHeaderDtls.class, key, notFound);
  }

  @Override
  public void insert(final CaseHeaderDtls dtls) throws AppException {
    Database.assignID(dtls, "caseID");
    dtls.caseReference = String.valueOf(dtls.caseID);
    dtls.statusCode = CASESTATUS.OPEN;
    dtls.ownerUserName = TransactionInfo.getProgramUser();
    dtls.versionNo = 1;
    if (CASETYPECODE.PRODUCTDELIVERY.equals(dtls.caseTypeCode)) {
      for (final CaseHeaderDtls other : Database.select(TABLE, CaseHeaderDtls.class, null)) {
        if (other.concernRoleID == dtls.concernRoleID && other.productID == dtls.productID
          && CASESTATUS.OPEN.equals(other.statusCode)) {
          TransactionInfo.addWarning("The client already has open case " + other.caseReference
            + " of this product.");
        }
      }
    }
    Database.insert(TABLE, dtls);
    final CaseParticipantRoleDtls primary = new CaseParticipantRoleDtls();
    primary.caseID = dtls.caseID;
    primary.participantRoleID = dtls.concernRoleID;
    primary.typeCode = CASEPARTICIPANTROLETYPE.PRIMARY;
    CaseParticipantRoleFactory.newInstance().insert(primary);
  }

  /** The number of the user's owned cases in each status. */
  @Override
  public CaseStatusCount1List searchAndGroupByStatus(final UserNameCaseUserRole key) {
    final Map<String, Long> counts = new TreeMap<>();
    for (final CaseHeaderDtls caseHeader : Database.select(TABLE, CaseHeaderDtls.class, null)) {
      if (caseHeader.ownerUserName.equals(key.userName)) {
        counts.merge(caseHeader.statusCode, 1L, Long::sum);
      }
    }
    final CaseStatusCount1List result = new CaseStatusCount1List();
    counts.forEach((statusCode, count) -> {
      final CaseStatusCount1 row = new CaseStatusCount1();
      row.statusCode = statusCode;
      row.numberOfRecords = count;
      result.dtls.addRef(row);
    });
    return result;
  }
}
