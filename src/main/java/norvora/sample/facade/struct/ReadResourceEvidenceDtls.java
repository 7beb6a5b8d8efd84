package norvora.sample.facade.struct;

import norvora.sample.sl.struct.GetResourceEvidenceDetails;
import norvora.util.type.struct.Struct;

/**
 * The structure containing the details for the Resource Evidence Object.
 */
public final class ReadResourceEvidenceDtls
  extends
    Struct<ReadResourceEvidenceDtls> {

  /** Resource details. */
  public GetResourceEvidenceDetails getResourceDtls =
    new GetResourceEvidenceDetails();

  /**
   * Changing this value stops previously serialized instances of this class from being
   * deserialized.
   */
  private static final long serialVersionUID = 273096181L;

}
