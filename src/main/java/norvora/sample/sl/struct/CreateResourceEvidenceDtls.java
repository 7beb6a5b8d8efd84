package norvora.sample.sl.struct;

/**
 * This is the essential details required to create resource evidence.
 * 
 */
public final class CreateResourceEvidenceDtls extends
  norvora.util.type.struct.Struct<CreateResourceEvidenceDtls> {

  /**
   * Changing this value breaks reading earlier serialized instances. The page details are created
   * here, so they start non-null.
   */
  private static final long serialVersionUID = -1185876697L;

  /** These are the fields on the create resource details page */
   public norvora.sample.facade.struct.CreateResourceEvidenceDtls createResDtls =
     new norvora.sample.facade.struct.CreateResourceEvidenceDtls();
}
