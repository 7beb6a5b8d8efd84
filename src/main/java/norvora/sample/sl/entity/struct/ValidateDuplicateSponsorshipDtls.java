package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Validate duplicate details for sporting sponsorship.
 * 
 */
public final class ValidateDuplicateSponsorshipDtls extends
  Struct<ValidateDuplicateSponsorshipDtls> {

  /**
   * The ID of the case which is associated with sporting sponsorship.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * Indicates validations should be done on applied changes rather than
   * persisted data.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean validateOnAppliedChangesInd = false;

  /**
   * the details of the sporting sponsorship.
   */
  public SportingSponsorshipDtls dtls = new SportingSponsorshipDtls();

  /**
   * dtls starts as a new SportingSponsorshipDtls, so it is not null unless reassigned. caseID
   * defaults to zero and the indicator to false. Keep this value fixed for serialized instances.
   */
  private static final long serialVersionUID = 1097101220L;

}
