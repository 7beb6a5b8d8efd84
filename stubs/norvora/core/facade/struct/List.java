// Stand-in for the platform's struct List.
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class List extends Struct<List> {

  public String contentXML = "";
}
