package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Key for a list of Sporting Sponsorship evidence.
 */
public final class ListSportingSponsershipEvidenceKey extends
    norvora.util.type.struct.Struct<ListSportingSponsershipEvidenceKey> {
  
  /** The case ID. */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;
  
  /** Serial version unique identifier. */
  private static final long serialVersionUID = 999795048L;
}
