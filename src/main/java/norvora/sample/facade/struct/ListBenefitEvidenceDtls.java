package norvora.sample.facade.struct;

/**
 * Evidence details needed for listing evidence.
 */
public final class ListBenefitEvidenceDtls extends
  norvora.util.type.struct.Struct<ListBenefitEvidenceDtls> {

  /**
   * Both nested structs are allocated here, so the context and the list are non-null on a new
   * instance.
   */
  public ListBenefitEvidenceDtls() {

    benefitCtx = new norvora.sample.facade.struct.ContextDetails();

    listBfitDtls = new norvora.sample.sl.struct.GetBenefitEvidenceListDetailsList();

  }

  /**
   * The context detail of an evidence
   */
  public norvora.sample.facade.struct.ContextDetails benefitCtx;

  /**
   * The list benefit evidence
   */
  public norvora.sample.sl.struct.GetBenefitEvidenceListDetailsList listBfitDtls;


  private static final long serialVersionUID = 1656971396L;

}
