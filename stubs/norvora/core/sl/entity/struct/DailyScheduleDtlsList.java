// Stand-in for the platform's struct DailyScheduleDtlsList.
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class DailyScheduleDtlsList extends Struct<DailyScheduleDtlsList> {

  public ValueList<DailyScheduleDtls> dtls = new ValueList<>(DailyScheduleDtls.class);
}
