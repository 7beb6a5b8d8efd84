// Stand-in for the platform's struct ProductDtls.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ProductDtls extends Struct<ProductDtls> {

  public long productID = 0L;

  public String name = "";
}
