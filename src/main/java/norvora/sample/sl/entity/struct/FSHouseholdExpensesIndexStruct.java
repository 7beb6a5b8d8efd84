package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Generated class: used to search household expenses
 */
public final class FSHouseholdExpensesIndexStruct
  extends Struct<FSHouseholdExpensesIndexStruct> {

  /**
   * A new instance has serviceSupplierID and concernRoleID both at 0L until the caller sets them.
   */
  public FSHouseholdExpensesIndexStruct() {
    // Do nothing.
  }

  /**
   * Service supplier ID
   */
  @DomainDefinitionAnnotation(main = "SERVICE_SUPPLIER_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long serviceSupplierID = 0L;

  /**
   * Concern role ID
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  /**
   * Shares its value with the two-field household keys, which is allowed because it is checked per
   * class.
   */
  private static final long serialVersionUID = -1666718318L;
}
