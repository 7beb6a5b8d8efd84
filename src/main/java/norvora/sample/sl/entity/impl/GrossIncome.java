package norvora.sample.sl.entity.impl;

import norvora.sample.sl.entity.struct.FamilySize;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Implementation of the GrossIncome entity: reference data read by size.
 *
 */
public abstract class GrossIncome extends norvora.sample.sl.entity.base.GrossIncome {

  // ___________________________________________________________________________
  /**
   * Reads the largest family size in the table.
   *
   * @return the largest family size in the table
   * @throws AppException the table is empty
   * @throws InformationalException generic informational exception
   */
  @Override
  public FamilySize getMaximumFamilySize() throws AppException, InformationalException {

    return readMaximumFamilySize();
  }

}
