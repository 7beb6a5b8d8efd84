package norvora.sample.sl.struct;

import norvora.sample.facade.struct.ReadEvidenceListKey;
import norvora.util.type.struct.Struct;

/**
 * Service-layer key that wraps one ReadEvidenceListKey, created as a new instance with the struct.
 */
public final class GetEvidenceListKey extends Struct<GetEvidenceListKey> {

  private static final long serialVersionUID = 1157648063L;
  /** Key details of the evidence list. */
  public ReadEvidenceListKey listKeyDtls = new ReadEvidenceListKey();
}
