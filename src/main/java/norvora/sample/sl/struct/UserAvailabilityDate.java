package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * TaskPlanner Sample: This sample assumes there is a book-in function in the
 * application where a user is assigned a case by a customer service advisor.
 * This function tracks the availability of the users using a 'user
 * availability' entity.
 */
public final class UserAvailabilityDate extends Struct<UserAvailabilityDate> {

  /**
   * Appointment date for user availability list
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")

  public Date appointmentDate = Date.kZeroDate;

  /**
   * Fixed serial version so serialized instances stay compatible across builds. Changing it makes
   * previously serialized forms fail to deserialize.
   */
  private static final long serialVersionUID = -247027001L;
}
