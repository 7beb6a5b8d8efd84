/*
 * Key struct holding two identifiers, a resource record ID and a case evidence type ID. Both are
 * public, default to zero and are annotated as optional, so an unset ID passes through unchecked.
 */
package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Used by readResourceEvidence to read resource from FinancialEvidenceTree
 */
public final class ReadResourceEvidenceKey
  extends
    Struct<ReadResourceEvidenceKey> {

  /** FS_HOUSEHOLD_RESOURCES.ID */
  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_RESOURCES_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long fsHouseholdResourcesID = 0l;

  /** CASE_EVIDENCE_TYPE.ID */
  @DomainDefinitionAnnotation(main = "CASE_EVIDENCE_TYPE_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long caseEvidenceTypeID = 0l;

  /**
   * Java serialization checks this value when reading an instance. ReadExpenseEvidenceKey and
   * ReadIncomeEvidenceKey declare the same number.
   */
  private static final long serialVersionUID = -1666718318L;

}
