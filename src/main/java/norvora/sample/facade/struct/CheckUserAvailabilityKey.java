package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * Struct used to carry the input required to check the user availability.
 */
public final class CheckUserAvailabilityKey extends
  norvora.util.type.struct.Struct<CheckUserAvailabilityKey> {

  /** The appointment date. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", base = "NORVORA_DATE",
      mandatory = false)
  public Date appointmentDate = Date.kZeroDate;

  /** The organisation unit ID. */
  @DomainDefinitionAnnotation(main = "ORGANISATION_UNIT_ID", base = "INTERNAL_ID",
      mandatory = false)
  public long organisationUnitID = 0;

  /**
   * appointmentDate starts as Date.kZeroDate rather than null, and organisationUnitID starts at 0.
   * Changing this value breaks reading previously serialized data.
   */
  private static final long serialVersionUID = 1752927592L;
}
