// Stand-in for the platform's Participant facade.
package norvora.core.facade.intf;

import norvora.core.facade.struct.ParticipantContextDescriptionDetails;
import norvora.core.facade.struct.ParticipantContextDescriptionKey;
import norvora.util.exception.AppException;

public interface Participant {

  ParticipantContextDescriptionDetails readContextDescription(
    ParticipantContextDescriptionKey key) throws AppException;
}
