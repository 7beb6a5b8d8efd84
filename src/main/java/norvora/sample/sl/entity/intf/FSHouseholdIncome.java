/*
 * Declares the entity operations for household income records: insert, modify, modifyStatusCode,
 * and two read families, read by FSHouseholdIncomeKey and readByKeyConcernRoleID by
 * FSHholdIncomeKey. Each family has four overloads combining the key with an optional
 * NotFoundIndicator and an optional readForUpdate flag. The layout matches the other household
 * entities in this package, so a change to one usually needs mirroring across the set.
 */
package norvora.sample.sl.entity.intf;

import norvora.sample.sl.entity.struct.FSHholdIncomeKey;
import norvora.sample.sl.entity.struct.FSHouseholdIncomeDtls;
import norvora.sample.sl.entity.struct.FSHouseholdIncomeKey;
import norvora.sample.sl.entity.struct.FSStatusCodeVersNo;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * The FSHouseholdIncome entity is responsible for performing database
 * manipulation on household income records.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface FSHouseholdIncome {
  public void insert(final FSHouseholdIncomeDtls dtls)
      throws AppException, InformationalException;

  public FSHouseholdIncomeDtls read(final FSHouseholdIncomeKey key)
      throws AppException, InformationalException;

  public FSHouseholdIncomeDtls read(final FSHouseholdIncomeKey key,
      final boolean readForUpdate)
      throws AppException, InformationalException;

  /**
   * Indicator-first overload; parameter order here is NotFoundIndicator then key, the reverse of
   * the flag overload's key-first order.
   */
  public FSHouseholdIncomeDtls read(final NotFoundIndicator notFoundInd,
      final FSHouseholdIncomeKey key)
      throws AppException, InformationalException;

  public FSHouseholdIncomeDtls read(final NotFoundIndicator notFoundInd,
      final FSHouseholdIncomeKey key, final boolean readForUpdate)
      throws AppException, InformationalException;

  public void modify(final FSHouseholdIncomeKey key,
      final FSHouseholdIncomeDtls details)
      throws AppException, InformationalException;

  /**
   * Uses FSHholdIncomeKey, not the primary FSHouseholdIncomeKey; the similar names hide two
   * distinct types.
   */
  public FSHouseholdIncomeDtls readByKeyConcernRoleID(final FSHholdIncomeKey key)
      throws AppException, InformationalException;

  public FSHouseholdIncomeDtls readByKeyConcernRoleID(final FSHholdIncomeKey key,
      final boolean readForUpdate)
      throws AppException, InformationalException;

  public FSHouseholdIncomeDtls readByKeyConcernRoleID(final NotFoundIndicator notFoundInd,
      final FSHholdIncomeKey key)
      throws AppException, InformationalException;

  public FSHouseholdIncomeDtls readByKeyConcernRoleID(final NotFoundIndicator notFoundInd,
      final FSHholdIncomeKey key, final boolean readForUpdate)
      throws AppException, InformationalException;

  /**
   * Updates through FSStatusCodeVersNo, addressed by the primary key like modify but without the
   * full details structure.
   */
  public void modifyStatusCode(final FSHouseholdIncomeKey key,
      final FSStatusCodeVersNo details)
      throws AppException, InformationalException;

}
