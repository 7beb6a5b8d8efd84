// Stand-in for the platform's struct BooleanIndicator.
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class BooleanIndicator extends Struct<BooleanIndicator> {

  public boolean flag = false;
}
