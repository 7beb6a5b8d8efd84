/*
 * Wraps the one case identifier used to ask for an integrated case product delivery's context
 * description; a new key holds 0 until a caller sets it.
 */
package norvora.sample.facade.struct;

/**
 * Key.
 */
public final class SampleICProductDeliveryContextDescriptionKey
  extends norvora.util.type.struct.Struct<SampleICProductDeliveryContextDescriptionKey> {
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  /**
   * The case identifier.
   */
  public long caseID;
  
  /**
   * Constructor
   */
  public SampleICProductDeliveryContextDescriptionKey() {
    
    // Stays 0 until a caller assigns the case ID.
    caseID = 0L;
    
  }
  
  private static final long serialVersionUID = 999795048L;
  
}
