package norvora.sample.facade.struct;

/**
 * Evidence details needed for listing evidence.
 */
public final class ListIncomeEvidenceDtls extends
  norvora.util.type.struct.Struct<ListIncomeEvidenceDtls> {

  /**
   * Both nested structs are allocated here, so the context and the list are non-null on a new
   * instance.
   */
  public ListIncomeEvidenceDtls() {

    incomeCtx = new norvora.sample.facade.struct.ContextDetails();

    listIncomeDtls = new norvora.sample.sl.struct.GetIncomeEvidenceListDetailsList();

  }

  /**
   * The context detail of an evidence
   */
  public norvora.sample.facade.struct.ContextDetails incomeCtx;

  /**
   * The list income evidence
   */
  public norvora.sample.sl.struct.GetIncomeEvidenceListDetailsList listIncomeDtls;


  private static final long serialVersionUID = 328014465L;

}
