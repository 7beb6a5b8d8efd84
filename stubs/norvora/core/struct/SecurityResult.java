// Stand-in for the platform's struct SecurityResult.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class SecurityResult extends Struct<SecurityResult> {

  public boolean result = false;

  public int userSensitivity = 0;

  public int participantSensitivity = 0;
}
