// Stand-in for the platform's struct ContextDescription.
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ContextDescription extends Struct<ContextDescription> {

  public String description = "";
}
