/*
 * Flat holder for one shelter expense record. It combines the expense columns with the concern
 * role's ID, type and name, the supplier's ID and name, a property address, a relationship code
 * and a version number. Each field is public, starts at zero, an empty string or Money.kZeroMoney,
 * and is annotated as optional. No code here checks or computes values. The struct carries both
 * the stated amount with its frequency code and a separate current monthly amount, and the class
 * does not keep them consistent, so the code filling it must set each one.
 */
package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Shelter Expense details.
 */
public final class ReadShelterExpenseEvidenceDtls
  extends
    Struct<ReadShelterExpenseEvidenceDtls> {

  /** CONCERN_ROLE.ID */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long concernRoleID = 0l;

  /** CONCERN_ROLE.CONCERN_ROLE_TYPE */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_TYPE_CODE",
    base = "CODETABLE_CODE",
    mandatory = false)
  public String concernRoleType = "";

  /** CONCERN_ROLE.NAME */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME",
    base = "NAME",
    mandatory = false)
  public String concernRoleName = "";

  /** Shelter expense type code. */
  @DomainDefinitionAnnotation(main = "SHELTER_EXPENSE_TYPE_CODE",
    base = "CODETABLE_CODE",
    mandatory = false)
  public String shelterExpenseTypeCode = "";

  /** FS_HOUSEHOLD_EXPENSES.EXPENSE_FREQUENCY */
  @DomainDefinitionAnnotation(main = "FREQUENCY_CODE_STATIC",
    base = "CODETABLE_CODE",
    mandatory = false)
  public String expenseFrequencyCode = "";

  /** FS_HOUSEHOLD_EXPENSES.EXPENSE_AMOUNT */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
    base = "NORVORA_AMOUNT",
    mandatory = false)
  public Money expenseAmount = Money.kZeroMoney;

  /** Current monthly expense amount. */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
    base = "NORVORA_AMOUNT",
    mandatory = false)
  public Money currMthlyExpenseAmount = Money.kZeroMoney;

  /** FS_HOUSEHOLD_EXPENSES.SERVICE_SUPPLIER_ID */
  @DomainDefinitionAnnotation(main = "SERVICE_SUPPLIER_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long serviceSupplierID = 0l;

  /** SERVICE_SUPPLIER.NAME */
  @DomainDefinitionAnnotation(main = "SERVICE_SUPPLIER_NAME",
    base = "NAME",
    mandatory = false)
  public String serviceSupplierName = "";

  /** FS_HOUSEHOLD_EXPENSES.PROPERTY_ADDRESS */
  @DomainDefinitionAnnotation(main = "ADDRESS_STRING",
    base = "ADDRESS_STRING",
    mandatory = false)
  public String propertyAddress = "";

  /** RELATIONSHIP.RELATIONSHIP_TYPE_CODE */
  @DomainDefinitionAnnotation(main = "RELATIONSHIP_TYPE_CODE",
    base = "CODETABLE_CODE",
    mandatory = false)
  public String rshipToHOH = "";

  /** FS_HOUSEHOLD_EXPENSES.VERSION_NO */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
    base = "VERSION_NO",
    mandatory = false)
  public int versionNo = 0;

  /**
   * Java serialization compares this value on read, so altering it breaks earlier serialized
   * forms. ReadMedicalExpenseEvidenceDtls uses the same number and shares every field except the
   * expense type code.
   */
  private static final long serialVersionUID = 984972674L;

}
