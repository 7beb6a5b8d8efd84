package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * DTO used to hold the configuration details.
 */
@Deprecated
public final class ConfigurationDetails extends
  norvora.util.type.struct.Struct<ConfigurationDetails> {
  
  /** The XML string which contains the custom page display settings. */
  @Deprecated
  @DomainDefinitionAnnotation(main = "CUSTOM_PAGE_XML", base = "CUSTOM_PAGE_XML",
      mandatory = false)
  public String configSettings = "";

  /**
   * The class and its only field are deprecated. configSettings starts as an empty string rather
   * than null. Changing this value breaks deserialization.
   */
  private static final long serialVersionUID = -1726826593L;
}
