/*
 * Holds a related case identifier in the CASE_ID domain, matching the relatedCaseID field of the
 * overpayment evidence structs; it defaults to 0L.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Related case ID for Liability and Overpayment Case.
 */
public final class GetEvidenceByRelatedCaseIDKey extends Struct<GetEvidenceByRelatedCaseIDKey> {

  @DomainDefinitionAnnotation( main = "CASE_ID",
    mandatory = false, base = "INTERNAL_ID" )
  public long relatedCaseID = 0L;

  private static final long serialVersionUID = 999795048L;
}
