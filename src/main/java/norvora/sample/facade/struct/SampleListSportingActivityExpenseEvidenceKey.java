/*
 * Keys a query for sporting activity expense evidence by a parent evidence ID and a case ID, both
 * 0 until set.
 */
package norvora.sample.facade.struct;

/**
 * Query page key.
 */
public final class SampleListSportingActivityExpenseEvidenceKey
  extends norvora.util.type.struct.Struct<SampleListSportingActivityExpenseEvidenceKey> {
  
  /**
   * Has no comment of its own; its annotation gives it the plain INTERNAL_ID domain, while caseID
   * below uses the CASE_ID domain on the same INTERNAL_ID base.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long parentEvidenceID;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  /**
   * case id
   */
  public long caseID;
  
  /**
   * Constructor
   */
  public SampleListSportingActivityExpenseEvidenceKey() {
    
    parentEvidenceID = 0L;
    
    caseID = 0L;
    
  }
  
  private static final long serialVersionUID = -1666718318L;
  
}
