package norvora.sample.adapter.impl;

import norvora.core.struct.BankAccountKey;
import norvora.core.struct.InstructionLineItemKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 *
 * Sample implementation for adapter pattern ERPAdapter extension
 */
public class CustomERPAdapter implements GenericERPAdapter  {

  /**
   * Both fields are protected so subclasses can read what the setters recorded; no method in this
   * class reads them.
   */
  protected String txType;
  protected Object recordIdentifier;
  /**
   * Broadcast does nothing in this sample adapter
   */
  @Override
  public void broadcast() throws AppException, InformationalException {
  }
  
  /**
   * Sets the transaction type
   */
  @Override
  public void setTransactionType(String txType) throws AppException,
  InformationalException {
    this.txType = txType;
  }
  
  /**
   * Sets the specific record identifier which requires to be broadcast
   */
  @Override
  public void setRecordIdentifier(Object recordIdentifier) throws AppException,
  InformationalException {
    this.recordIdentifier = recordIdentifier;
  }
  
  /**
   * Indicates if the adapter can handle key records being broadcast. This
   * sample adapter never can.
   */
  @Override
  public boolean isValidAdapter() throws AppException, InformationalException {
    // Always false, so this adapter reports that it cannot handle the key records being broadcast.
    return false;
  }

  /**
   * No receipt parameters are checked in this sample adapter
   */
  @Override
  public void checkReceiveParamsAreSet() throws AppException,
      InformationalException {
  }

  /*
   * Is Payment/ILI to be invalidated in the ERP adapter
   */
  @Override
  public boolean isILIInvalidated(InstructionLineItemKey iliKey)
      throws AppException, InformationalException {
    // Always false, whatever key is passed, including null, because the key is never read.
    return false;
  }


  /*
   * validate bank account
   */
  @Override
  public boolean checkBankAccountForPayments(BankAccountKey bankAccountKey)
      throws AppException, InformationalException {
    // Always false for any key, including null; the bank account is never looked up.
    return false;
  }
}
