/*
 * Wraps one ReadIncomeEvidenceKey, which is created with the struct so it is non-null on
 * construction; the field is not final.
 */
package norvora.sample.sl.struct;

import norvora.sample.facade.struct.ReadIncomeEvidenceKey;
import norvora.util.type.struct.Struct;

public final class GetIncomeEvidenceKey extends Struct<GetIncomeEvidenceKey> {

  private static final long serialVersionUID = 16209677L;
  /** Key details of the income evidence. */
  public ReadIncomeEvidenceKey getIncDtls = new ReadIncomeEvidenceKey();
}
