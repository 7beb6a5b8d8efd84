/*
 * Wraps one CancelEvidenceTreeDetails, created empty at construction so details starts non-null.
 */
package norvora.sample.struct;

import norvora.core.sl.struct.CancelEvidenceTreeDetails;
import norvora.util.type.struct.Struct;

public final class CancelEvidenceDetails extends Struct<CancelEvidenceDetails> {

  public CancelEvidenceTreeDetails details = new CancelEvidenceTreeDetails();

  private static final long serialVersionUID = 722690301L;
}
