// Stand-in for the platform's IntegratedCase facade, on the store's CaseHeader rows: the
// menu of an integrated case lists it and its product deliveries.
package norvora.core.facade.fact;

import norvora.core.fact.CaseHeaderFactory;
import norvora.core.facade.intf.IntegratedCase;
import norvora.core.facade.struct.IntegratedCaseMenuDataDetails;
import norvora.core.facade.struct.IntegratedCaseMenuDataKey;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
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
}
