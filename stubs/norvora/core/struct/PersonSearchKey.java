// Stand-in for the platform's struct PersonSearchKey.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class PersonSearchKey extends Struct<PersonSearchKey> {

  public String forename = "";

  public String surname = "";

  public String referenceNumber = "";
}
