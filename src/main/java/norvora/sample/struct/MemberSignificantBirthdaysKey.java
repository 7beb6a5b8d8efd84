package norvora.sample.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 *
 * This is a sample use case that demonstrates the use of extension
 * points - an explicitly declared interface to which participating
 * components (implementations) must adhere. Once the interface has
 * been declared implementations can be developed and registered.
 */
public final class MemberSignificantBirthdaysKey extends Struct<MemberSignificantBirthdaysKey> {

  /**
   * The case participant role ID.
   */
  @DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID",
      mandatory = false,
      base = "INTERNAL_ID")

  public long participantRoleID = 0L;

  /**
   * The case ID.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",
      mandatory = false,
      base = "INTERNAL_ID")

  public long caseID = 0L;

  /**
   * The product ID.
   */
  @DomainDefinitionAnnotation(main = "PRODUCT_ID",
      mandatory = false,
      base = "INTERNAL_ID")

  public long productID = 0L;

  /**
   * The effective date for the significant birthdays.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")

  public Date effectiveDate = Date.kZeroDate;

  /**
   * Adds participantRoleID and caseID to the productID and effectiveDate also held by
   * DetermineProductSignificantBirthdaysKey. The fixed serial version keeps serialized forms
   * compatible.
   */
  private static final long serialVersionUID = 1549530504L;
}
