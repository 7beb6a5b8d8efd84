package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for verifying the interaction centre parameters.
 */
public final class VerifyInteractionCentreParametersKey extends
  Struct<VerifyInteractionCentreParametersKey> {

  // ___________________________________________________________________________
  public VerifyInteractionCentreParametersKey() {

  }

  // ___________________________________________________________________________
  /**
   * Stuct properties/fields
   */

  /** Parameter key */
  public norvora.sample.sl.struct.VerifyInteractionCentreParametersKey dtls = new norvora.sample.sl.struct.VerifyInteractionCentreParametersKey();

  // ___________________________________________________________________________
  /** Serial version UID */
  private static final long serialVersionUID = -1222801883l;

}
