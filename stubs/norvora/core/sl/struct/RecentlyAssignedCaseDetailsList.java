// Stand-in for the platform's struct RecentlyAssignedCaseDetailsList.
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class RecentlyAssignedCaseDetailsList extends Struct<RecentlyAssignedCaseDetailsList> {

  public ValueList<RecentlyAssignedCaseDetails> dtlsList = new ValueList<>(RecentlyAssignedCaseDetails.class);
}
