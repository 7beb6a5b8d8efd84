/*
 * Carries a single context description string for an integrated case product delivery, and a new
 * instance starts with that string empty.
 */
package norvora.sample.facade.struct;

/**
 * Context description of an integrated case product delivery.
 */
public final class SampleICProductDeliveryContextDescriptionDetails
  extends norvora.util.type.struct.Struct<SampleICProductDeliveryContextDescriptionDetails> {
  /**
   * The context description.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CONTEXT_DESCRIPTION",
    mandatory = false,
    base = "CONTEXT_DESCRIPTION")
  public String contextDescription;
  
  /**
   * Constructor
   */
  public SampleICProductDeliveryContextDescriptionDetails() {
    
    // Empty rather than null, so the field can be read before any description has been set.
    contextDescription = "";
    
  }
  
  private static final long serialVersionUID = -1726826593L;
  
}
