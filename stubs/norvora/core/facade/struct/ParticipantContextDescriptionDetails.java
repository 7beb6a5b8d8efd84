// Stand-in for the platform's struct ParticipantContextDescriptionDetails.
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ParticipantContextDescriptionDetails extends Struct<ParticipantContextDescriptionDetails> {

  public String description = "";
}
