/*
 * Declares read-only entity access to gross income records keyed by FamilySize: four
 * readByFamilySize overloads with an optional NotFoundIndicator and an optional readForUpdate
 * flag, plus two no-argument methods returning a FamilySize. Its shape mirrors FSNetIncome.
 */
package norvora.sample.sl.entity.intf;

import norvora.sample.sl.entity.struct.FamilySize;
import norvora.sample.sl.entity.struct.GrossIncomeDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * The GrossIncome entity is responsible for performing database
 * manipulation on gross income records.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface GrossIncome {
  public GrossIncomeDtls readByFamilySize(final FamilySize key)
      throws AppException, InformationalException;

  public GrossIncomeDtls readByFamilySize(final FamilySize key,
      final boolean readForUpdate)
      throws AppException, InformationalException;

  public GrossIncomeDtls readByFamilySize(final NotFoundIndicator notFoundInd,
      final FamilySize key)
      throws AppException, InformationalException;

  public GrossIncomeDtls readByFamilySize(final NotFoundIndicator notFoundInd,
      final FamilySize key, final boolean readForUpdate)
      throws AppException, InformationalException;

  /**
   * Both maximum-size methods return FamilySize, the same type readByFamilySize takes as its key,
   * and differ only in name.
   */
  public FamilySize readMaximumFamilySize()
      throws AppException, InformationalException;
  public FamilySize getMaximumFamilySize()
      throws AppException, InformationalException;
}
