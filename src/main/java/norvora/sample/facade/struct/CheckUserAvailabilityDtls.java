package norvora.sample.facade.struct;

/**
 * Struct used to carry the info required to check the user availability.
 */
public final class CheckUserAvailabilityDtls extends
  norvora.util.type.struct.Struct<CheckUserAvailabilityDtls> {

  /** The user availability details. */
  public norvora.sample.sl.struct.UserAvailabilityDetails checkAvailbility =
    new norvora.sample.sl.struct.UserAvailabilityDetails();

  /**
   * The nested availability details are created with the struct, so they start non-null. Changing
   * this value breaks deserialization.
   */
  private static final long serialVersionUID = 1790301966L;
}
