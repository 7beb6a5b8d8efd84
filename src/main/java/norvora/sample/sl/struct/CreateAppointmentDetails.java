package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;

/**
 * Details of the appointment to create, which includes details of the case and
 * date and time of the appointment.
 * 
 */
public final class CreateAppointmentDetails extends
  norvora.util.type.struct.Struct<CreateAppointmentDetails> {

  /**
   * Changing this value breaks reading earlier serialized instances. assignToID is a String in its
   * own domain, unlike the long caseID and concernRoleID. The appointment time starts as
   * DateTime.kZeroDateTime rather than null.
   */
  private static final long serialVersionUID = -810663400L;

  /** Case ID */
  @DomainDefinitionAnnotation(main = "CASE_ID",
      base = "INTERNAL_ID", mandatory = false)
  public long caseID = 0;

  /** Concern role ID */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID",
      base = "INTERNAL_ID", mandatory = false)
  public long concernRoleID = 0;

  /** User Name */
  @DomainDefinitionAnnotation(main = "USER_NAME",
      base = "SEC_USERNAME", mandatory = false)
  public String userName = "";

  /** Appointment date and time */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME",
      base = "NORVORA_DATETIME", mandatory = false)
  public DateTime appointmentDateTime = DateTime.kZeroDateTime;

  /** Appointment subject */
  @DomainDefinitionAnnotation(main = "ACTIVITY_SUBJECT_TEXT",
      base = "ACTIVITY_SUBJECT_TEXT", mandatory = false)
  public String subject = "";

  /** Activity type code */
  @DomainDefinitionAnnotation(main = "ACTIVITY_TYPE_CODE",
      base = "CODETABLE_CODE", mandatory = false)
  public String activityTypeCode = "";

  /** Record status code */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
      base = "CODETABLE_CODE", mandatory = false)
  public String recordStatusCode = "";

  /** Assign To Type */
  @DomainDefinitionAnnotation(main = "TASK_ASSIGNED_TO_TYPE",
      base = "CODETABLE_CODE", mandatory = false)
  public String assignToType = "";

  /** Assign To ID */
  @DomainDefinitionAnnotation(main = "TASK_ASSIGN_TO_ID",
      base = "TASK_ASSIGN_TO_ID", mandatory = false)
  public String assignToID = "";
}
