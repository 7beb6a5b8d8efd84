package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for verifying the interaction centre parameters.
 */
public final class VerifyInteractionCentreParametersDetails extends
  Struct<VerifyInteractionCentreParametersDetails> {

  // ___________________________________________________________________________
  public VerifyInteractionCentreParametersDetails() {

  }

  // ___________________________________________________________________________
  /**
   * Stuct properties/fields
   */

  /** Parameter details */
  public norvora.sample.sl.struct.VerifyInteractionCentreParametersDetails dtls = new norvora.sample.sl.struct.VerifyInteractionCentreParametersDetails();

  // ___________________________________________________________________________
  /** Serial version UID */
  private static final long serialVersionUID = 863600045l;

}
