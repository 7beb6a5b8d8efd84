// Stand-in for the platform's struct BeneficiaryDetails.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class BeneficiaryDetails extends Struct<BeneficiaryDetails> {

  public long concernRoleID = 0L;
}
