// Stand-in for the platform's IntegratedCase facade, on the store's CaseHeader rows: the
// menu of an integrated case lists it and its product deliveries; its details name its
// primary client.
package norvora.core.facade.fact;

import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.MaintainCaseFactory;
import norvora.core.facade.intf.IntegratedCase;
import norvora.core.facade.struct.IntegratedCaseMenuDataDetails;
import norvora.core.facade.struct.IntegratedCaseIDKey;
import norvora.core.facade.struct.IntegratedCaseMenuDataKey;
import norvora.core.facade.struct.ReadIntegratedCaseDetails1;
import norvora.core.sl.struct.CaseIDKey;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseReferenceProductNameConcernRoleName;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;

public final class IntegratedCaseFactory implements IntegratedCase {

  private IntegratedCaseFactory() {
  }

  public static IntegratedCase newInstance() {
    return new IntegratedCaseFactory();
  }

  @Override
  public IntegratedCaseMenuDataDetails getIntegratedCaseMenuData(
    final IntegratedCaseMenuDataKey key) throws AppException {
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    caseHeaderKey.caseID = key.caseID;
    final CaseHeaderDtls integratedCase = CaseHeaderFactory.newInstance().read(caseHeaderKey);
    final StringBuilder menu = new StringBuilder("<menu><item type=\"IC\" caseID=\"")
      .append(integratedCase.caseID).append("\" reference=\"")
      .append(integratedCase.caseReference).append("\"/>");
    for (final CaseHeaderDtls member : Database.select(CaseHeaderFactory.TABLE,
      CaseHeaderDtls.class, null)) {
      if (member.integratedCaseID == key.caseID) {
        menu.append("<item type=\"PD\" caseID=\"").append(member.caseID)
          .append("\" reference=\"").append(member.caseReference).append("\"/>");
      }
    }
    final IntegratedCaseMenuDataDetails result = new IntegratedCaseMenuDataDetails();
    result.menuData = menu.append("</menu>").toString();
    return result;
  }

  /** The integrated case's reference, primary client and status, and its description. */
  @Override
  public ReadIntegratedCaseDetails1 readCaseDetails1(final IntegratedCaseIDKey key)
    throws AppException {
    final CaseIDKey caseIDKey = new CaseIDKey();
    caseIDKey.caseID = key.caseID;
    final CaseReferenceProductNameConcernRoleName names = MaintainCaseFactory.newInstance()
      .readCaseReferenceConcernRoleNameProductNameByCaseID(caseIDKey);
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    caseHeaderKey.caseID = key.caseID;
    final ReadIntegratedCaseDetails1 result = new ReadIntegratedCaseDetails1();
    result.details.caseReference = names.caseReference;
    result.details.primaryClient = names.concernRoleName;
    result.details.statusCode = CaseHeaderFactory.newInstance().read(caseHeaderKey).statusCode;
    result.contextDescription.description = names.caseReference + " - "
      + names.concernRoleName;
    return result;
  }
}
