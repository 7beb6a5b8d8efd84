package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains the details required to render the screening case homepage.
 */
public final class ScreeningCaseHomeDetails extends
  Struct<ScreeningCaseHomeDetails> {

  // ___________________________________________________________________________
  public ScreeningCaseHomeDetails() {

  }

  // ___________________________________________________________________________
  /**
   * Stuct properties/fields
   */

  /** Screening case home page details */
  public norvora.sample.sl.struct.ScreeningCaseHomeDetails screenDtls = new norvora.sample.sl.struct.ScreeningCaseHomeDetails();

  // ___________________________________________________________________________
  /** Serial version UID */
  private static final long serialVersionUID = -1806822609l;

}
