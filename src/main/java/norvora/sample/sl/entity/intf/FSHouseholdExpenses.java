/*
 * Declares the entity operations for household expenses records: insert, modify, modifyStatusCode,
 * and two read families, read by FSHouseholdExpensesKey and readByKeyConcernRoleID by
 * FSHholdExpenseKey. Each family has four overloads mixing the key with an optional
 * NotFoundIndicator and an optional readForUpdate flag. Both update methods are addressed by the
 * primary key, and no remove or multi-record read is declared.
 */
package norvora.sample.sl.entity.intf;

import norvora.sample.sl.entity.struct.FSHholdExpenseKey;
import norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls;
import norvora.sample.sl.entity.struct.FSHouseholdExpensesKey;
import norvora.sample.sl.entity.struct.FSStatusCodeVersNo;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * The FSHouseholdExpenses entity is responsible for performing database
 * manipulation on household expenses records.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface FSHouseholdExpenses {
  public void insert(final FSHouseholdExpensesDtls dtls)
      throws AppException, InformationalException;

  public FSHouseholdExpensesDtls read(final FSHouseholdExpensesKey key)
      throws AppException, InformationalException;

  /**
   * Key plus readForUpdate; in every overload that has it, the flag is the last parameter.
   */
  public FSHouseholdExpensesDtls read(final FSHouseholdExpensesKey key,
      final boolean readForUpdate)
      throws AppException, InformationalException;

  public FSHouseholdExpensesDtls read(final NotFoundIndicator notFoundInd,
      final FSHouseholdExpensesKey key)
      throws AppException, InformationalException;

  public FSHouseholdExpensesDtls read(final NotFoundIndicator notFoundInd,
      final FSHouseholdExpensesKey key, final boolean readForUpdate)
      throws AppException, InformationalException;

  public void modify(final FSHouseholdExpensesKey key,
      final FSHouseholdExpensesDtls details)
      throws AppException, InformationalException;

  /**
   * Second lookup family through FSHholdExpenseKey, a separate type from FSHouseholdExpensesKey;
   * the compiler rejects one where the other is expected.
   */
  public FSHouseholdExpensesDtls readByKeyConcernRoleID(final FSHholdExpenseKey key)
      throws AppException, InformationalException;

  public FSHouseholdExpensesDtls readByKeyConcernRoleID(final FSHholdExpenseKey key,
      final boolean readForUpdate)
      throws AppException, InformationalException;

  public FSHouseholdExpensesDtls readByKeyConcernRoleID(final NotFoundIndicator notFoundInd,
      final FSHholdExpenseKey key)
      throws AppException, InformationalException;

  public FSHouseholdExpensesDtls readByKeyConcernRoleID(final NotFoundIndicator notFoundInd,
      final FSHholdExpenseKey key, final boolean readForUpdate)
      throws AppException, InformationalException;

  /**
   * Narrower update that passes FSStatusCodeVersNo instead of the full details; the structure type
   * is shared with the other household entities' modifyStatusCode.
   */
  public void modifyStatusCode(final FSHouseholdExpensesKey key,
      final FSStatusCodeVersNo details)
      throws AppException, InformationalException;

}
