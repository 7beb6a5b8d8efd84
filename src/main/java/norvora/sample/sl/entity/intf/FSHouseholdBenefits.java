/*
 * Declares the entity operations for household benefits records: insert, full modify, a
 * status-only modify, and two read families, one addressed by FSHouseholdBenefitsKey through read
 * and one by FSHholdBenefitKey through readByKeyConcernRoleID. Each read family has four overloads
 * built from the key plus an optional NotFoundIndicator and an optional readForUpdate flag. modify
 * and modifyStatusCode both take the primary key type. No remove or list method is declared here.
 */
package norvora.sample.sl.entity.intf;

import norvora.sample.sl.entity.struct.FSHholdBenefitKey;
import norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls;
import norvora.sample.sl.entity.struct.FSHouseholdBenefitsKey;
import norvora.sample.sl.entity.struct.FSStatusCodeVersNo;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * The FSHouseholdBenefits entity is responsible for performing database
 * manipulation on household benefits records.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface FSHouseholdBenefits {
  public void insert(final FSHouseholdBenefitsDtls dtls)
      throws AppException, InformationalException;

  /**
   * Key-only form of the primary lookup; the indicator overloads put the NotFoundIndicator first,
   * while the flag always comes last.
   */
  public FSHouseholdBenefitsDtls read(final FSHouseholdBenefitsKey key)
      throws AppException, InformationalException;

  public FSHouseholdBenefitsDtls read(final FSHouseholdBenefitsKey key,
      final boolean readForUpdate)
      throws AppException, InformationalException;

  public FSHouseholdBenefitsDtls read(final NotFoundIndicator notFoundInd,
      final FSHouseholdBenefitsKey key)
      throws AppException, InformationalException;

  public FSHouseholdBenefitsDtls read(final NotFoundIndicator notFoundInd,
      final FSHouseholdBenefitsKey key, final boolean readForUpdate)
      throws AppException, InformationalException;

  public void modify(final FSHouseholdBenefitsKey key,
      final FSHouseholdBenefitsDtls details)
      throws AppException, InformationalException;

  /**
   * FSHholdBenefitKey is a separate type from FSHouseholdBenefitsKey despite the near-identical
   * name, so passing the wrong one fails at compile time.
   */
  public FSHouseholdBenefitsDtls readByKeyConcernRoleID(final FSHholdBenefitKey key)
      throws AppException, InformationalException;

  public FSHouseholdBenefitsDtls readByKeyConcernRoleID(final FSHholdBenefitKey key,
      final boolean readForUpdate)
      throws AppException, InformationalException;

  public FSHouseholdBenefitsDtls readByKeyConcernRoleID(final NotFoundIndicator notFoundInd,
      final FSHholdBenefitKey key)
      throws AppException, InformationalException;

  public FSHouseholdBenefitsDtls readByKeyConcernRoleID(final NotFoundIndicator notFoundInd,
      final FSHholdBenefitKey key, final boolean readForUpdate)
      throws AppException, InformationalException;

  /**
   * Updates through FSStatusCodeVersNo instead of the full details; the same structure type serves
   * modifyStatusCode on the other household entities.
   */
  public void modifyStatusCode(final FSHouseholdBenefitsKey key,
      final FSStatusCodeVersNo details)
      throws AppException, InformationalException;

}
