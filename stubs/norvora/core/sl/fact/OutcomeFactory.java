// Stand-in for the platform's Outcome service, on the store's Outcome table (seed data).
package norvora.core.sl.fact;

import norvora.core.sl.intf.Outcome;
import norvora.core.sl.struct.OutcomeNameAndIDDetails;
import norvora.core.sl.struct.OutcomeNameAndIDDetailsList;
import norvora.util.dataaccess.Database;

public final class OutcomeFactory implements Outcome {

  private static final String TABLE = "Outcome";

  static {
    Database.describe(TABLE, OutcomeNameAndIDDetails.class, null);
  }

  private OutcomeFactory() {
  }

  public static Outcome newInstance() {
    return new OutcomeFactory();
  }

  @Override
  public OutcomeNameAndIDDetailsList listAllExistingOutcomes() {
    final OutcomeNameAndIDDetailsList list = new OutcomeNameAndIDDetailsList();
    Database.select(TABLE, OutcomeNameAndIDDetails.class, null).forEach(list.dtls::addRef);
    return list;
  }
}
