package norvora.sample.sl.struct;

/**
 * This is the essential details required to create income evidence.
 * 
 */
public final class CreateIncomeEvidenceDtls extends
  norvora.util.type.struct.Struct<CreateIncomeEvidenceDtls> {

  /**
   * Changing this value breaks reading earlier serialized instances. The page details are created
   * here, so they start non-null.
   */
  private static final long serialVersionUID = -35602884L;

  /** These are the fields on the create income details page */
  public norvora.sample.facade.struct.CreateIncomeEvidenceDtls createIncDtls =
    new norvora.sample.facade.struct.CreateIncomeEvidenceDtls();
}
