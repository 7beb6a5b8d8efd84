// Stand-in for the platform's struct PersonSearchDetails.
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class PersonSearchDetails extends Struct<PersonSearchDetails> {

  public long concernRoleID = 0L;

  public String concernRoleName = "";

  public String primaryAlternateID = "";

  public Date dateOfBirth = Date.kZeroDate;
}
