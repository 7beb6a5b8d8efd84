/*
 * Wraps one ReadExpenseEvidenceKey, which is created with the struct; the field is not final, so
 * callers may replace it.
 */
package norvora.sample.sl.struct;

import norvora.sample.facade.struct.ReadExpenseEvidenceKey;
import norvora.util.type.struct.Struct;

public final class GetExpenseEvidenceKey extends Struct<GetExpenseEvidenceKey> {

  private static final long serialVersionUID = 251446865L;
  /** Key details of expense evidence. */
  public ReadExpenseEvidenceKey getExpKey = new ReadExpenseEvidenceKey();
}
