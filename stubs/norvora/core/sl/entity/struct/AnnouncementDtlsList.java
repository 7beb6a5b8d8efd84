// Stand-in for the platform's struct AnnouncementDtlsList.
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AnnouncementDtlsList extends Struct<AnnouncementDtlsList> {

  public ValueList<AnnouncementDtls> dtls = new ValueList<>(AnnouncementDtls.class);
}
