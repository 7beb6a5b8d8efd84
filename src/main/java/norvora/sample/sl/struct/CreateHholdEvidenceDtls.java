package norvora.sample.sl.struct;

/**
 * These are the details required to create household evidence.
 * 
 */
public final class CreateHholdEvidenceDtls extends
  norvora.util.type.struct.Struct<CreateHholdEvidenceDtls> {

  /**
   * Changing this value breaks reading earlier serialized instances. The page details are created
   * here, so they start non-null.
   */
  private static final long serialVersionUID = -917524332L;

  /** Details on the create house hold details page */
  public norvora.sample.facade.struct.CreateHouseholdEvidenceDtls createHholdDtls =
    new norvora.sample.facade.struct.CreateHouseholdEvidenceDtls();
}
