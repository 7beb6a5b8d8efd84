/*
 * Checks the adapter from CustomFinancialAdapter.newInstance(). It must be an ERPAdapter, take a
 * transaction type and record identifier, and run its receive-parameter check and broadcast
 * without throwing. It must also answer false to its validity, invalidation and bank-account
 * queries for empty keys.
 */
package norvora.sample.adapter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import norvora.core.interfaces.impl.ERPAdapter;
import norvora.core.struct.BankAccountKey;
import norvora.core.struct.InstructionLineItemKey;
import norvora.sample.adapter.impl.CustomFinancialAdapter;
import norvora.sample.adapter.impl.GenericERPAdapter;
import org.junit.Test;

/**
 * Job 17: the custom ERP adapter answers as written.
 */
public class CustomFinancialAdapterTest {

  @Test
  public void adapterAnswersAsWritten() throws Exception {
    final GenericERPAdapter adapter = CustomFinancialAdapter.newInstance();
    assertTrue(adapter instanceof ERPAdapter);
    adapter.setTransactionType("PAY");
    adapter.setRecordIdentifier(1L);
    // Both setters run first, so this check runs with the type and identifier already in place.
    adapter.checkReceiveParamsAreSet();
    adapter.broadcast();
    assertFalse(adapter.isValidAdapter());
    assertFalse(adapter.isILIInvalidated(new InstructionLineItemKey()));
    assertFalse(adapter.checkBankAccountForPayments(new BankAccountKey()));
  }
}
