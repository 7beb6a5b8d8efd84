/*
 * Holds a user's schedule, user name and full name as strings. Each starts empty and none is
 * mandatory.
 */
package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class GetUserAvailabilityDtls
  extends Struct<GetUserAvailabilityDtls> {

  /**
   * schedule is a single string on the SCHEDULE_DATA domain; no structure is imposed on it here.
   */
  @DomainDefinitionAnnotation(main = "SCHEDULE_DATA", mandatory = false,
    base = "SCHEDULE_DATA")
  public String schedule;

  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false,
    base = "SEC_USERNAME")
  public String userName;

  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false,
    base = "USER_FULL_NAME")
  public String userFullName;

  private static final long serialVersionUID = -226424645L;

  {
    schedule = "";
    userName = "";
    userFullName = "";
  }
}
