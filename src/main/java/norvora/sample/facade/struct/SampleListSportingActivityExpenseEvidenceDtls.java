/*
 * Wraps the evidence list page details for sporting activity expenses in one field, which the
 * constructor creates so it is never null after construction.
 */
package norvora.sample.facade.struct;

public final class SampleListSportingActivityExpenseEvidenceDtls
  extends norvora.util.type.struct.Struct<SampleListSportingActivityExpenseEvidenceDtls> {
  
  /**
   * Constructor
   */
  public SampleListSportingActivityExpenseEvidenceDtls() {
    
    // Java lets the constructor assign this field even though it is declared further down.
    listDtls = new norvora.core.sl.infrastructure.struct.ECEvidenceForListPageDtls();
    
  }
  
  /**
   * Evidence Dtls
   */
  public norvora.core.sl.infrastructure.struct.ECEvidenceForListPageDtls listDtls;
  
  private static final long serialVersionUID = 920448800L;
  
}
