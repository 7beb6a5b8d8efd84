// Stand-in for the platform's MaintainCase service: the case's reference, its product's
// name (store's Product table, seed data) and its primary client's name.
package norvora.core.fact;

import norvora.core.intf.MaintainCase;
import norvora.core.sl.entity.fact.ConcernRoleFactory;
import norvora.core.sl.entity.struct.ConcernRoleKey;
import norvora.core.sl.entity.struct.ProductDtls;
import norvora.core.sl.struct.CaseIDKey;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseReferenceProductNameConcernRoleName;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;

public final class MaintainCaseFactory implements MaintainCase {

  static {
    Database.describe("Product", ProductDtls.class, null);
  }

  private MaintainCaseFactory() {
  }

  public static MaintainCase newInstance() {
    return new MaintainCaseFactory();
  }

  @Override
  public CaseReferenceProductNameConcernRoleName readCaseReferenceConcernRoleNameProductNameByCaseID(
    final CaseIDKey key) throws AppException {
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    caseHeaderKey.caseID = key.caseID;
    final CaseHeaderDtls caseHeader = CaseHeaderFactory.newInstance().read(caseHeaderKey);
    final CaseReferenceProductNameConcernRoleName result =
      new CaseReferenceProductNameConcernRoleName();
    result.caseReference = caseHeader.caseReference;
    for (final ProductDtls product : Database.select("Product", ProductDtls.class, null)) {
      if (product.productID == caseHeader.productID) {
        result.productName = product.name;
      }
    }
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    concernRoleKey.concernRoleID = caseHeader.concernRoleID;
    result.concernRoleName = ConcernRoleFactory.newInstance().read(concernRoleKey)
      .concernRoleName;
    return result;
  }
}
