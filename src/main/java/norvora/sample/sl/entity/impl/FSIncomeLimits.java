package norvora.sample.sl.entity.impl;

import norvora.sample.sl.entity.struct.FSHouseholdSize;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Implementation of the FSIncomeLimits entity: reference data read by size.
 *
 */
public abstract class FSIncomeLimits extends norvora.sample.sl.entity.base.FSIncomeLimits {

  // ___________________________________________________________________________
  /**
   * Reads the largest household size in the table.
   *
   * @return the largest household size in the table
   * @throws AppException the table is empty
   * @throws InformationalException generic informational exception
   */
  @Override
  public FSHouseholdSize getMaxHouseholdSize() throws AppException, InformationalException {

    return readMaxHouseholdSize();
  }

}
