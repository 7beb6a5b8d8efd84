// Stand-in for the platform's struct CreatedCaseIDKey.
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CreatedCaseIDKey extends Struct<CreatedCaseIDKey> {

  public long caseID = 0L;
}
