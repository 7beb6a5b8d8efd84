/*
 * Declares read-only entity access to income limits records: four read overloads by
 * FSIncomeLimitsKey, with an optional NotFoundIndicator and an optional readForUpdate flag, plus
 * two no-argument methods returning FSHouseholdSize. No insert, modify or remove is declared.
 */
package norvora.sample.sl.entity.intf;

import norvora.sample.sl.entity.struct.FSHouseholdSize;
import norvora.sample.sl.entity.struct.FSIncomeLimitsDtls;
import norvora.sample.sl.entity.struct.FSIncomeLimitsKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * The FSIncomeLimits entity is responsible for performing database
 * manipulation on income limits records.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface FSIncomeLimits {
  public FSIncomeLimitsDtls read(final FSIncomeLimitsKey key)
      throws AppException, InformationalException;

  public FSIncomeLimitsDtls read(final FSIncomeLimitsKey key,
      final boolean readForUpdate)
      throws AppException, InformationalException;

  public FSIncomeLimitsDtls read(final NotFoundIndicator notFoundInd,
      final FSIncomeLimitsKey key)
      throws AppException, InformationalException;

  public FSIncomeLimitsDtls read(final NotFoundIndicator notFoundInd,
      final FSIncomeLimitsKey key, final boolean readForUpdate)
      throws AppException, InformationalException;

  /**
   * readMaxHouseholdSize and getMaxHouseholdSize have identical signatures apart from the name,
   * both taking no arguments and returning FSHouseholdSize, so the declaration alone does not say
   * which one callers should use.
   */
  public FSHouseholdSize readMaxHouseholdSize()
      throws AppException, InformationalException;
  public FSHouseholdSize getMaxHouseholdSize()
      throws AppException, InformationalException;
}
