/*
 * Declares read-only entity access to net income records keyed by FamilySize: four
 * readByFamilySize overloads with an optional NotFoundIndicator and an optional readForUpdate
 * flag, plus two no-argument methods returning a FamilySize.
 */
package norvora.sample.sl.entity.intf;

import norvora.sample.sl.entity.struct.FSNetIncomeDtls;
import norvora.sample.sl.entity.struct.FamilySize;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * The FSNetIncome entity is responsible for performing database
 * manipulation on net income records.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface FSNetIncome {
  public FSNetIncomeDtls readByFamilySize(final FamilySize key)
      throws AppException, InformationalException;

  public FSNetIncomeDtls readByFamilySize(final FamilySize key,
      final boolean readForUpdate)
      throws AppException, InformationalException;

  public FSNetIncomeDtls readByFamilySize(final NotFoundIndicator notFoundInd,
      final FamilySize key)
      throws AppException, InformationalException;

  public FSNetIncomeDtls readByFamilySize(final NotFoundIndicator notFoundInd,
      final FamilySize key, final boolean readForUpdate)
      throws AppException, InformationalException;

  /**
   * readMaximumFamilySize and getMaximumFamilySize share a signature apart from the name; each
   * returns the FamilySize type that readByFamilySize accepts as its key.
   */
  public FamilySize readMaximumFamilySize()
      throws AppException, InformationalException;
  public FamilySize getMaximumFamilySize()
      throws AppException, InformationalException;
}
