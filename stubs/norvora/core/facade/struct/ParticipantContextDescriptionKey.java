// Stand-in for the platform's struct ParticipantContextDescriptionKey.
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ParticipantContextDescriptionKey extends Struct<ParticipantContextDescriptionKey> {

  public long concernRoleID = 0L;
}
