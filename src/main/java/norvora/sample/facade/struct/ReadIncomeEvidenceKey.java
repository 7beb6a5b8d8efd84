/*
 * Key struct holding two identifiers, an income record ID and a case evidence type ID. Both are
 * public, start at zero and are annotated as optional, so nothing here rejects an unset ID.
 */
package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Used by readIncomeEvidence to read income from FinancialEvidenceTree
 */
public final class ReadIncomeEvidenceKey extends Struct<ReadIncomeEvidenceKey> {

  /** FS_HOUSEHOLD_INCOME.ID */
  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_INCOME_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long fsHouseholdIncomeID = 0l;

  /** CASE_EVIDENCE_TYPE.ID */
  @DomainDefinitionAnnotation(main = "CASE_EVIDENCE_TYPE_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long caseEvidenceTypeID = 0l;

  /**
   * Java serialization checks this value on read. ReadExpenseEvidenceKey and
   * ReadResourceEvidenceKey declare the same number.
   */
  private static final long serialVersionUID = -1666718318L;

}
