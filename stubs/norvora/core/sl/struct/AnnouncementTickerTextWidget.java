// Stand-in for the platform's struct AnnouncementTickerTextWidget.
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class AnnouncementTickerTextWidget extends Struct<AnnouncementTickerTextWidget> {

  public String contentXML = "";
}
