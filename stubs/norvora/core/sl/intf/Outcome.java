// Stand-in for the platform's Outcome service.
package norvora.core.sl.intf;

import norvora.core.sl.struct.OutcomeNameAndIDDetailsList;

public interface Outcome {

  OutcomeNameAndIDDetailsList listAllExistingOutcomes();
}
