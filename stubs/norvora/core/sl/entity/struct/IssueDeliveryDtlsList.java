// Stand-in for the platform's struct IssueDeliveryDtlsList.
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class IssueDeliveryDtlsList extends Struct<IssueDeliveryDtlsList> {

  public ValueList<IssueDeliveryDtls> dtls = new ValueList<>(IssueDeliveryDtls.class);
}
