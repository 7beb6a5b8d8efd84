/*
 * Carries the fields for changing one household expense record. These are its ID, the owning
 * concern role, category, type and frequency codes, two money amounts, a supplier ID, a property
 * address and a version number. Every field is a public, non-mandatory, domain-annotated value
 * with a zero or empty default.
 */
package norvora.sample.sl.struct;

public final class ModifyExpenseEvidenceDetails extends norvora.util.type.struct.Struct<ModifyExpenseEvidenceDetails> {
@norvora.util.cdsl.DomainDefinitionAnnotation(main="FS_HOUSEHOLD_EXPENSES_ID",mandatory=false,base="INTERNAL_ID")
public long fsHouseholdExpensesID = 0l;
@norvora.util.cdsl.DomainDefinitionAnnotation(main="CONCERN_ROLE_ID",mandatory=false,base="INTERNAL_ID")
public long concernRoleID = 0l;
@norvora.util.cdsl.DomainDefinitionAnnotation(main="EXPENSE_CATEGORY_CODE",mandatory=false,base="CODETABLE_CODE")
public String expenseCategoryCode = "";
/**
 * Unlike category and frequency, the type code uses CODETABLE_CODE itself as its main domain
 * rather than a dedicated code domain.
 */
@norvora.util.cdsl.DomainDefinitionAnnotation(main="CODETABLE_CODE",mandatory=false,base="CODETABLE_CODE")
public String expenseTypeCode = "";
@norvora.util.cdsl.DomainDefinitionAnnotation(main="FREQUENCY_CODE_STATIC",mandatory=false,base="CODETABLE_CODE")
public String expenseFrequencyCode = "";
/**
 * Both amounts default to the shared kZeroMoney constant, so an unset amount is zero rather than
 * null.
 */
@norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_AMOUNT",mandatory=false,base="NORVORA_AMOUNT")
public norvora.util.type.Money expenseAmount = norvora.util.type.Money.kZeroMoney;
@norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_AMOUNT",mandatory=false,base="NORVORA_AMOUNT")
public norvora.util.type.Money currMthlyExpenseAmount = norvora.util.type.Money.kZeroMoney;
@norvora.util.cdsl.DomainDefinitionAnnotation(main="SERVICE_SUPPLIER_ID",mandatory=false,base="INTERNAL_ID")
public long serviceSupplierID = 0l;
@norvora.util.cdsl.DomainDefinitionAnnotation(main="ADDRESS_STRING",mandatory=false,base="ADDRESS_STRING")
public String propertyAddress = "";
@norvora.util.cdsl.DomainDefinitionAnnotation(main="VERSION_NO",mandatory=false,base="VERSION_NO")
public int versionNo = 0;
private static final long serialVersionUID = 1125059053L;
}
