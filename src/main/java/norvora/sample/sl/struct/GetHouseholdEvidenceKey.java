package norvora.sample.sl.struct;

import norvora.sample.facade.struct.ReadHholdEvidenceKey;
import norvora.util.type.struct.Struct;

/**
 * Key for reading household evidence.
 */
public final class GetHouseholdEvidenceKey extends Struct<GetHouseholdEvidenceKey> {

  /**
   * Serialization version; keep it fixed. getHholdKey starts as a new ReadHholdEvidenceKey.
   */
  private static final long serialVersionUID = -1350332608L;
  /** Household evidence key details. */
  public ReadHholdEvidenceKey getHholdKey = new ReadHholdEvidenceKey();
}
