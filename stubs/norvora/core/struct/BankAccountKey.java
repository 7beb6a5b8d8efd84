// Stand-in for the platform's struct BankAccountKey.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class BankAccountKey extends Struct<BankAccountKey> {

  public long bankAccountID = 0L;
}
