package norvora.sample.facade.struct;

import norvora.sample.sl.struct.GetIncomeEvidenceDetails;
import norvora.util.type.struct.Struct;

/**
 * The structure containing the details for the Income Evidence Object.
 */
public final class ReadIncomeEvidenceDtls extends Struct<ReadIncomeEvidenceDtls> {

  /** Income details. */
  public GetIncomeEvidenceDetails getIncomeDtls =
    new GetIncomeEvidenceDetails();

  /**
   * Changing this value stops earlier serialized instances of this class from being deserialized.
   */
  private static final long serialVersionUID = 1018464054L;

}
