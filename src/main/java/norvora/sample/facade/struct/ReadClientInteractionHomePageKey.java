package norvora.sample.facade.struct;

import norvora.sample.sl.struct.ReadPersonInteractionHomePageKey_bo;

/**
 * The details used to search for the client home page details.
 */
public final class ReadClientInteractionHomePageKey extends
    norvora.util.type.struct.Struct<ReadClientInteractionHomePageKey> {

  /**
   * Key details for the client home page search, created up front so callers can set its fields
   * without a null check.
   */
  public ReadPersonInteractionHomePageKey_bo readPersonInteractionHomePageKey = new ReadPersonInteractionHomePageKey_bo();

  /** Serial version unique identifier. */
  private static final long serialVersionUID = 214449801L;

}
