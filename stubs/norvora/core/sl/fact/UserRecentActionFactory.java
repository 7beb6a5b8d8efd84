// Stand-in for the platform's UserRecentAction service: the cases the current user owns
// (assigned from their start), oldest first, and of those the approved ones.
package norvora.core.sl.fact;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import norvora.codetable.CASESTATUS;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.MaintainCaseFactory;
import norvora.core.sl.intf.UserRecentAction;
import norvora.core.sl.struct.CaseIDKey;
import norvora.core.sl.struct.RecentlyApprovedCaseDetails;
import norvora.core.sl.struct.RecentlyApprovedCaseDetailsList;
import norvora.core.sl.struct.RecentlyAssignedCaseDetails;
import norvora.core.sl.struct.RecentlyAssignedCaseDetailsList;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseReferenceProductNameConcernRoleName;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.DateTime;

public final class UserRecentActionFactory implements UserRecentAction {

  private UserRecentActionFactory() {
  }

  public static UserRecentAction newInstance() {
    return new UserRecentActionFactory();
  }

  private static List<CaseHeaderDtls> ownedCases() {
    Database.describe(CaseHeaderFactory.TABLE, CaseHeaderDtls.class, null);
    final List<CaseHeaderDtls> result = new ArrayList<>();
    for (final CaseHeaderDtls caseHeader : Database.select(CaseHeaderFactory.TABLE,
      CaseHeaderDtls.class, null)) {
      if (caseHeader.ownerUserName.equals(TransactionInfo.getProgramUser())) {
        result.add(caseHeader);
      }
    }
    result.sort(Comparator.comparing(caseHeader -> caseHeader.startDate));
    return result;
  }

  private static CaseReferenceProductNameConcernRoleName names(final CaseHeaderDtls caseHeader)
    throws AppException {
    final CaseIDKey key = new CaseIDKey();
    key.caseID = caseHeader.caseID;
    return MaintainCaseFactory.newInstance()
      .readCaseReferenceConcernRoleNameProductNameByCaseID(key);
  }

  @Override
  public RecentlyAssignedCaseDetailsList listAssignedCaseCurrentlyOwned() throws AppException {
    final RecentlyAssignedCaseDetailsList result = new RecentlyAssignedCaseDetailsList();
    for (final CaseHeaderDtls caseHeader : ownedCases()) {
      final RecentlyAssignedCaseDetails details = new RecentlyAssignedCaseDetails();
      details.assign(caseHeader);
      details.assign(names(caseHeader));
      details.productTypeDesc = names(caseHeader).productName;
      details.assignedDateTime = new DateTime(caseHeader.startDate.toLocalDate().atStartOfDay());
      result.dtlsList.addRef(details);
    }
    return result;
  }

  @Override
  public RecentlyApprovedCaseDetailsList listApprovedCaseSubmittedOrOwned() throws AppException {
    final RecentlyApprovedCaseDetailsList result = new RecentlyApprovedCaseDetailsList();
    for (final CaseHeaderDtls caseHeader : ownedCases()) {
      if (CASESTATUS.APPROVED.equals(caseHeader.statusCode)) {
        final RecentlyApprovedCaseDetails details = new RecentlyApprovedCaseDetails();
        details.assign(caseHeader);
        details.assign(names(caseHeader));
        details.productTypeDesc = names(caseHeader).productName;
        details.approvedDate = caseHeader.startDate;
        result.dtlsList.addRef(details);
      }
    }
    return result;
  }
}
