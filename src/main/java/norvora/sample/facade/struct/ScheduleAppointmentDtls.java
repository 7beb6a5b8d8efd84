package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used to pass in all the details that are needed to schedule
 * an appointment.
 */
public final class ScheduleAppointmentDtls extends
  Struct<ScheduleAppointmentDtls> {

  // ___________________________________________________________________________
  public ScheduleAppointmentDtls() {

  }

  // ___________________________________________________________________________
  /**
   * Stuct properties/fields
   */

  /** The id of the case */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /** The user name of the client's primary worker */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";

  /** The date and time of the appointment */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public norvora.util.type.DateTime appointmentDate = norvora.util.type.DateTime.kZeroDateTime;

  // ___________________________________________________________________________
  /** Serial version UID */
  private static final long serialVersionUID = 385512195l;

}
