package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Temporary struct for the creation of a sporting sponsorship record
 */
public final class CreateSportingSponsorshipDtls extends
  norvora.util.type.struct.Struct<CreateSportingSponsorshipDtls> {

  /**
   * All fields start non-null: both IDs at zero, the type and comments as empty strings, and the
   * amount at kZeroMoney.
   */
  public CreateSportingSponsorshipDtls() {

    // sportingSponsorshipID starts at zero until a value is assigned to it.
    sportingSponsorshipID = 0;

    sponsorshipType = "";

    sponsorshipAmount = norvora.util.type.Money.kZeroMoney;

    caseID = 0;

    comments = "";
  }

  /**
   * The ID of the sporting sponsorship record
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false)
  public long sportingSponsorshipID;

  /**
   * type of sporting sponsorship
   */
  @DomainDefinitionAnnotation(main = "SAMPLE_SPORTING_SPONSORSHIP_TYPE", base = "CODETABLE_CODE", mandatory = false)
  public String sponsorshipType;

  /**
   * Amount of the sponsorship
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", base = "NORVORA_AMOUNT", mandatory = false)
  public norvora.util.type.Money sponsorshipAmount;

  /**
   * The ID of the case with which the record is to be associated
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", base = "INTERNAL_ID", mandatory = false)
  public long caseID;

  /**
   * Comments field for the sporting sponsorship record
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", base = "COMMENTS", mandatory = false)
  public String comments;

  /**
   * Fixed serialization version; changing it stops previously serialized instances from
   * deserializing.
   */
  private static final long serialVersionUID = -620158669L;

}
