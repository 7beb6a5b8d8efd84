package norvora.sample.facade.struct;

/**
 * Evidence details needed for listing evidence.
 */
public final class ListHholdEvidenceDtls extends
  norvora.util.type.struct.Struct<ListHholdEvidenceDtls> {

  /**
   * Both nested structs are allocated here, so the context and the list are non-null on a new
   * instance.
   */
  public ListHholdEvidenceDtls() {

    hholdCtx = new norvora.sample.facade.struct.ContextDetails();

    listHholdDtls = new norvora.sample.sl.struct.GethouseholdEvidenceListDetailsList();

  }

  /**
   * The context detail of an evidence
   */
  public norvora.sample.facade.struct.ContextDetails hholdCtx;

  /**
   * The list household evidence
   */
  public norvora.sample.sl.struct.GethouseholdEvidenceListDetailsList listHholdDtls;


  private static final long serialVersionUID = -1242478654L;

}
