package norvora.sample.facade.struct;

import norvora.core.sl.infrastructure.struct.ECEvidenceForListPageDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Set of Sporting Sponsorship evidence details.
 */
public final class ListSportingSponsershipEvidenceDtls extends norvora.util.type.struct.Struct<ListSportingSponsershipEvidenceDtls> {
  
  /** A description of the context in which the evidence is being viewed.*/
  @DomainDefinitionAnnotation(main = "LOCALIZED_MESSAGE", mandatory = false, base = "LOCALIZED_MESSAGE")
  public java.lang.String contextDescription = "";
  
  /** Details of the Sporting sponsorship evidence.*/
  public ECEvidenceForListPageDtls listDtls = new ECEvidenceForListPageDtls();
    
  /** Serial version unique identifier. */
  private static final long serialVersionUID = -355007435L;
}
