package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Struct that has expense evidence id and version number to be cancelled.
 *
 */
public final class CancelExpenseEvidenceKey extends
  norvora.util.type.struct.Struct<CancelExpenseEvidenceKey> {

  /** The Expense Evidence Data id. */
  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_EXPENSES_ID", base = "INTERNAL_ID",
      mandatory = false)
  public long fsHouseholdExpensesID = 0;

  /** The Evidence Type ID. */
  @DomainDefinitionAnnotation(main = "CASE_EVIDENCE_TYPE_ID", base = "INTERNAL_ID",
      mandatory = false)
  public long caseEvidenceTypeID = 0;

  /** The entity version number. */
  @DomainDefinitionAnnotation(main = "VERSION_NO", base = "VERSION_NO",
      mandatory = false)
  public int versionNo = 0;

  /**
   * Changing this value makes previously serialized instances unreadable. The expenses ID, type ID
   * and version all default to 0 and are not mandatory.
   */
  private static final long serialVersionUID = -2122479791L;
}
