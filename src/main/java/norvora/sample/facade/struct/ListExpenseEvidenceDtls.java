package norvora.sample.facade.struct;

/**
 * Evidence details needed for listing evidence.
 */
public final class ListExpenseEvidenceDtls extends
  norvora.util.type.struct.Struct<ListExpenseEvidenceDtls> {

  /**
   * Both nested structs are allocated here, so the context and the list are non-null on a new
   * instance.
   */
  public ListExpenseEvidenceDtls() {

    expenseCtx = new norvora.sample.facade.struct.ContextDetails();

    expensesList = new norvora.sample.sl.struct.GetExpenseEvidenceDetailsList();

  }

  /**
   * The context detail of an evidence
   */
  public norvora.sample.facade.struct.ContextDetails expenseCtx;

  /**
   * The list expense evidence
   */
  public norvora.sample.sl.struct.GetExpenseEvidenceDetailsList expensesList;


  private static final long serialVersionUID = 994636633L;

}
