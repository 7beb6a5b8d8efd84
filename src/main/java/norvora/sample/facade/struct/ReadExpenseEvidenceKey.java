/*
 * Key struct holding two identifiers, an expense record ID and a case evidence type ID. Both are
 * public, start at zero and are annotated as optional domain values.
 */
package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Used by readExpenseEvidence to read expense from FinancialEvidenceTree
 */
public final class ReadExpenseEvidenceKey extends Struct<ReadExpenseEvidenceKey> {

  /** FS_HOUSEHOLD_EXPENSES.ID */
  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_EXPENSES_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long fsHouseholdExpensesID = 0l;

  /** CASE_EVIDENCE_TYPE.ID */
  @DomainDefinitionAnnotation(main = "CASE_EVIDENCE_TYPE_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long caseEvidenceTypeID = 0l;

  /**
   * Java serialization checks this value when reading a stored instance, so changing it breaks
   * earlier serialized forms.
   */
  private static final long serialVersionUID = -1666718318L;

}
