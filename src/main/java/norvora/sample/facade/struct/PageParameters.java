package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Parameters to search criteria.
 */
public final class PageParameters extends norvora.util.type.struct.Struct<PageParameters> {
    
 /** The case ID(optional). */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;
  
  /** Serial version unique identifier. */
  private static final long serialVersionUID = 999795048L;
}
