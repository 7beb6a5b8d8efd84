// Stand-in for the platform's struct ReportUserDetails.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ReportUserDetails extends Struct<ReportUserDetails> {

  public long userID = 0L;

  public String name = "";

  public String reportType = "";

  public String title = "";

  public String urlPath = "";
}
