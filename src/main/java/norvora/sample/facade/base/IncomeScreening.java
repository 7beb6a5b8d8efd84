package norvora.sample.facade.base;

import norvora.sample.facade.struct.ContextDetails;
import norvora.sample.facade.struct.ContextKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Besides the interface methods, concrete subclasses must also implement getContextDescription,
 * which callers outside this package and its subclasses cannot reach.
 */
public abstract class IncomeScreening implements
  norvora.sample.facade.intf.IncomeScreening {
  /**
   * Returns a description for the specified context ID.
   *
   * @param key
   *          The context ID key.
   * @return The context description.
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   *
   */
  protected abstract ContextDetails getContextDescription(ContextKey key)
    throws AppException, InformationalException;

}
