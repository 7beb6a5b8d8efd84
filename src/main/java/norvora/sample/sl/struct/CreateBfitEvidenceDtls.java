package norvora.sample.sl.struct;

/**
 * This is the details required to create benefit evidence.
 * 
 */
public final class CreateBfitEvidenceDtls extends
  norvora.util.type.struct.Struct<CreateBfitEvidenceDtls> {

  /**
   * Changing this value breaks reading earlier serialized instances. The page details are created
   * here, so they start non-null.
   */
  private static final long serialVersionUID = 778204917L;

  /** Data of all the fields on the Create bfit details page */
  public norvora.sample.facade.struct.CreateBenefitEvidenceDtls createBfitDtls =
    new norvora.sample.facade.struct.CreateBenefitEvidenceDtls();
}
