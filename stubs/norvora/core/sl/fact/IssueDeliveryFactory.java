// Stand-in for the platform's IssueDelivery service: issues of a case, on the store's
// IssueDelivery table.
package norvora.core.sl.fact;

import norvora.core.sl.entity.struct.IssueDeliveryDtls;
import norvora.core.sl.entity.struct.IssueDeliveryDtlsList;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorKey;
import norvora.core.sl.intf.IssueDelivery;
import norvora.core.sl.struct.IssueCreationDetails;
import norvora.core.struct.CaseKey;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;

public final class IssueDeliveryFactory implements IssueDelivery {

  private static final String TABLE = "IssueDelivery";

  private IssueDeliveryFactory() {
  }

  public static IssueDelivery newInstance() {
    return new IssueDeliveryFactory();
  }

  @Override
  public void createIssueDelivery(final IssueCreationDetails details) throws AppException {
    final IssueDeliveryDtls dtls = new IssueDeliveryDtls();
    dtls.assign(details);
    for (final EvidenceDescriptorKey key : details.evidenceDtlsList.dtls) {
      dtls.evidenceDescriptorIDs += (dtls.evidenceDescriptorIDs.isEmpty() ? "" : ",")
        + key.evidenceDescriptorID;
    }
    Database.assignID(dtls, "issueID");
    Database.insert(TABLE, dtls);
  }

  @Override
  public IssueDeliveryDtlsList searchByCaseID(final CaseKey key) {
    final IssueDeliveryDtlsList list = new IssueDeliveryDtlsList();
    Database.select(TABLE, IssueDeliveryDtls.class, key).forEach(list.dtls::addRef);
    return list;
  }
}
