package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Read details of Sporting Sponsorship site map.
 */
public final class ReadSportingSponsorshipSiteMapDetails
  extends
    Struct<ReadSportingSponsorshipSiteMapDetails> {

  /** Description of the user's current navigation context */
  @DomainDefinitionAnnotation(main = "CONTEXT_DESCRIPTION",
    base = "CONTEXT_DESCRIPTION",
    mandatory = false)
  public String contextDescription = "";

  /** Menu data retrieved for site map. */
  @DomainDefinitionAnnotation(main = "XML_MENU_DATA",
    base = "XML_MENU_DATA",
    mandatory = false)
  public String menuData = "";

  /** Indicates whether a cluster is active */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR_ACTIVE",
    base = "NORVORA_INDICATOR",
    mandatory = false)
  public boolean active = false;

  /** Indicates whether a cluster is in edit */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR_INEDIT",
    base = "NORVORA_INDICATOR",
    mandatory = false)
  public boolean inEdit = false;

  /**
   * The field layout and serialization number are the same as in
   * ReadSampleSportingGrantSiteMapDetails. The number is compared per class, so there is no
   * conflict. All fields are optional: the flags start false and the strings start empty.
   */
  private static final long serialVersionUID = -439614282L;

}
