package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * The messages of the sample sporting grant evidence controller hook.
 *
 */
public final class BPOSAMPLESPORTINGGRANTEVIDENCECONTROLLERHOOK {

  /**
   * The subject of the case owner's notification: case reference, product name
   * and client name.
   */
  public static final CatEntry ERR_RV_NO_VALID_ISSUE_TYPE_FOUND_SUBJECT = new CatEntry(
    "ERR_RV_NO_VALID_ISSUE_TYPE_FOUND_SUBJECT",
    "Sporting activity payment over the allowed amount on case %1s (%2s, %3s)");

  /**
   * The body of the case owner's notification: case reference, product name and
   * client name.
   */
  public static final CatEntry ERR_RV_NO_VALID_ISSUE_TYPE_FOUND_BODY = new CatEntry(
    "ERR_RV_NO_VALID_ISSUE_TYPE_FOUND_BODY",
    "A sporting activity payment over the allowed amount was applied on case %1s (%2s) "
      + "for %3s, and no issue type is configured to raise an issue for it. Please "
      + "review the sporting activity evidence.");

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private BPOSAMPLESPORTINGGRANTEVIDENCECONTROLLERHOOK() {
  }

}
