package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Key for reading a list of evidence.
 */
public final class ReadEvidenceListKey extends
    norvora.util.type.struct.Struct<ReadEvidenceListKey> {

  /** The case ID(optional). */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;
  
  /** Serial version unique identifier. */
  private static final long serialVersionUID = 999795048L;
}
