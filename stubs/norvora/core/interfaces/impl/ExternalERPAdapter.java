// Stand-in for the platform's contract of an external ERP adapter.
package norvora.core.interfaces.impl;

import norvora.core.struct.BankAccountKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public interface ExternalERPAdapter {

  boolean checkBankAccountForPayments(BankAccountKey bankAccountKey)
    throws AppException, InformationalException;
}
