// Stand-in for the platform's struct AlternateIDKey.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class AlternateIDKey extends Struct<AlternateIDKey> {

  public String primaryAlternateID = "";
}
