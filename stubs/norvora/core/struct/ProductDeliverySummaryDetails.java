// Stand-in for the platform's struct ProductDeliverySummaryDetails.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProductDeliverySummaryDetails extends Struct<ProductDeliverySummaryDetails> {
}
