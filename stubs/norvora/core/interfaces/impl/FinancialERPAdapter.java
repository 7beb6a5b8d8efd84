// Stand-in for the platform's contract of a financial ERP adapter.
package norvora.core.interfaces.impl;

import norvora.core.struct.InstructionLineItemKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public interface FinancialERPAdapter {

  boolean isILIInvalidated(InstructionLineItemKey iliKey)
    throws AppException, InformationalException;
}
