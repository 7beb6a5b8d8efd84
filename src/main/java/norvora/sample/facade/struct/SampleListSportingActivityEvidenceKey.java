/*
 * Keys the sporting activity evidence list page by a single case ID, which starts at 0 until the
 * caller sets the case to list.
 */
package norvora.sample.facade.struct;

/**
 * Query page key.
 */
public final class SampleListSportingActivityEvidenceKey
  extends norvora.util.type.struct.Struct<SampleListSportingActivityEvidenceKey> {
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  /**
   * The unique identifier of the case
   */
  public long caseID;
  
  /**
   * Constructor
   */
  public SampleListSportingActivityEvidenceKey() {
    
    // Stays 0 until the caller assigns the case whose evidence is listed.
    caseID = 0L;
    
  }
  
  private static final long serialVersionUID = 999795048L;
  
}
