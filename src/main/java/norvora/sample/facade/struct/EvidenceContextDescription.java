/*
 * Carries one localized text describing the context of evidence; the constructor sets it to an
 * empty string, so it is not null before assignment.
 */
package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Context description for evidence
 */
public final class EvidenceContextDescription extends
  norvora.util.type.struct.Struct<EvidenceContextDescription> {

  public EvidenceContextDescription() {

    contextDescription = "";

  }

  /**
   * Context description for evidence
   */
  @DomainDefinitionAnnotation(main = "LOCALIZED_MESSAGE", base = "LOCALIZED_MESSAGE", mandatory = false)
  public String contextDescription;

  /**
   * Java serialization identifier; changing it breaks reading of previously serialized instances.
   */
  private static final long serialVersionUID = -1726826593L;

}
