package norvora.sample.facade.struct;

import norvora.sample.sl.struct.GetHouseholdEvidenceDetails;
import norvora.util.type.struct.Struct;

/**
 * The structure containing the details for the Household Evidence Object.
 */
public final class ReadHholdEvidenceDtls extends Struct<ReadHholdEvidenceDtls> {

  /** Household member details. */
  public GetHouseholdEvidenceDetails getHholdDtls =
    new GetHouseholdEvidenceDetails();

  /**
   * Changing this value stops instances serialized under the old value from being deserialized.
   */
  private static final long serialVersionUID = -1390071828L;

}
