package norvora.sample.facade.struct;

/**
 * List of outcome names and IDs.
 */
public final class OutcomeNameAndIDDetailsList extends norvora.util.type.struct.Struct<OutcomeNameAndIDDetailsList> {

  /**
   * Fully qualified because the core list type has the same simple name as this class.
   */
  public norvora.core.sl.struct.OutcomeNameAndIDDetailsList OutcomeNameAndIDDetailsList = new norvora.core.sl.struct.OutcomeNameAndIDDetailsList();

  /** Serial version unique identifier. */
  private static final long serialVersionUID = -29954125L;

}
