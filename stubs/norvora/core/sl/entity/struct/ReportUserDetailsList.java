// Stand-in for the platform's struct ReportUserDetailsList.
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ReportUserDetailsList extends Struct<ReportUserDetailsList> {

  public ValueList<ReportUserDetails> dtls = new ValueList<>(ReportUserDetails.class);
}
