// Stand-in for the platform's contract of an ERP adapter.
package norvora.core.interfaces.impl;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public interface ERPAdapter {

  void broadcast() throws AppException, InformationalException;

  void setTransactionType(String txType) throws AppException, InformationalException;

  void setRecordIdentifier(Object recordIdentifier) throws AppException, InformationalException;

  boolean isValidAdapter() throws AppException, InformationalException;

  void checkReceiveParamsAreSet() throws AppException, InformationalException;
}
