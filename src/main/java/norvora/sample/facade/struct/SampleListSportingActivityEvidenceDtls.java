package norvora.sample.facade.struct;

/**
 * The Sport grant sporting activity list page structure
 *
 */
public final class SampleListSportingActivityEvidenceDtls
  extends norvora.util.type.struct.Struct<SampleListSportingActivityEvidenceDtls> {
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "LOCALIZED_MESSAGE",
    mandatory = false,
    base = "LOCALIZED_MESSAGE")
  /**
   * Localized context message
   */
  public String contextDescription;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "BOOLEAN_TYPE",
    mandatory = false,
    base = "BOOLEAN_TYPE")
  /**
   * Whether to show the verification section, status and icon.
   */
  public boolean showVerificationCluster;
  
  /**
   * Constructor
   */
  
  public SampleListSportingActivityEvidenceDtls() {
    
    contextDescription = "";
    
    // With this false by default, the verification section, status and icon stay hidden unless a
    // caller sets it to true.
    showVerificationCluster = false;
    
    // listEvDtls is declared below the constructor and has no initializer, so this assignment is
    // its only default and it is never null.
    listEvDtls = new norvora.core.sl.infrastructure.struct.ECEvidenceForListPageDtls();
    
  }
  
  /**
   * List evidence
   */
  public norvora.core.sl.infrastructure.struct.ECEvidenceForListPageDtls listEvDtls;
  
  private static final long serialVersionUID = 1752346063L;
  
}
