// Stand-in for the platform's struct ReportUserLinkList.
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.ReportUserDetailsList;
import norvora.util.type.struct.Struct;

public final class ReportUserLinkList extends Struct<ReportUserLinkList> {

  public ReportUserDetailsList list = new ReportUserDetailsList();
}
