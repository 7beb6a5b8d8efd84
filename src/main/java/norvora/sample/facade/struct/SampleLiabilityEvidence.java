/*
 * Holds one liability evidence record for a case: an eligibility flag, a daily rate, the date it
 * takes effect, a status code, and the evidence ID with its version number. The constructor gives
 * every field a zero or empty value, so a new instance has no null fields: IDs and version 0, flag
 * false, rate kZeroMoney, date kZeroDate, status empty.
 */
package norvora.sample.facade.struct;

/**
 * Liability evidence details.
 */
public final class SampleLiabilityEvidence
  extends norvora.util.type.struct.Struct<SampleLiabilityEvidence> {
  
  /**
   * Case identifier.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  /**
   * Eligibility Indicator.
   */
  public boolean eligibleInd;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_AMOUNT",
    mandatory = false,
    base = "NORVORA_AMOUNT")
  /**
   * The daily rate.
   */
  public norvora.util.type.Money dailyRate;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  /**
   * Version number for optimistic locking.
   */
  public int versionNo;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "EVIDENCE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  /**
   * Evidence identifier.
   */
  public long evidenceID;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  /**
   * Effective from date.
   */
  public norvora.util.type.Date effectiveFrom;
  
  /**
   * Holds a code from the EVIDENCE_TREE_STATUS_CODE code table named in the annotation, not free
   * text.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "EVIDENCE_TREE_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  /**
   * The status code.
   */
  public String statusCode;
  
  /**
   * Constructor
   */
  public SampleLiabilityEvidence() {
    
    caseID = 0L;
    
    eligibleInd = false;
    
    // Starts as the library's kZeroMoney constant rather than null, so the rate can be read before
    // it is set.
    dailyRate = norvora.util.type.Money.kZeroMoney;
    
    versionNo = 0;
    
    evidenceID = 0L;
    
    // Until assigned, this equals kZeroDate, which a caller can compare against to tell an unset
    // date.
    effectiveFrom = norvora.util.type.Date.kZeroDate;
    
    statusCode = "";
    
  }
  
  /**
   * Serialization checks this value against the one in the stream when an instance is read back,
   * so changing it makes earlier serialized forms unreadable.
   */
  private static final long serialVersionUID = 441530480L;
  
}
