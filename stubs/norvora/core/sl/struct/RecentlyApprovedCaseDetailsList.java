// Stand-in for the platform's struct RecentlyApprovedCaseDetailsList.
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class RecentlyApprovedCaseDetailsList extends Struct<RecentlyApprovedCaseDetailsList> {

  public ValueList<RecentlyApprovedCaseDetails> dtlsList = new ValueList<>(RecentlyApprovedCaseDetails.class);
}
