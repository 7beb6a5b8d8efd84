package norvora.sample.base;

import norvora.core.struct.CaseKey;
import norvora.core.struct.SecurityResult;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Base class for the sample case user role facade.
 */
public abstract class SampleCaseUserRole implements
  norvora.sample.intf.SampleCaseUserRole {

  /**
   * Not part of the interface: it can be called only from subclasses or this package, and every
   * concrete subclass must supply it.
   */
  protected abstract SecurityResult checkSensitivityExceptions(
    CaseKey caseKey) throws AppException, InformationalException;
}
