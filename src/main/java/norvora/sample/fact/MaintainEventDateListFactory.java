package norvora.sample.fact;

import norvora.sample.impl.MaintainEventDateList;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of MaintainEventDateList process.
 */

public final class MaintainEventDateListFactory extends MaintainEventDateList {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private MaintainEventDateListFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the process.
   * 
   * @return A new instance of the process.
   */
  public static norvora.sample.intf.MaintainEventDateList newInstance() {

    // Lookup comes first, so an instance ProcessFactory already holds for this interface is
    // returned in place of a new one.
    norvora.sample.intf.MaintainEventDateList zurichMaintainEventDateList = (norvora.sample.intf.MaintainEventDateList) ProcessFactory
      .getInstance(norvora.sample.intf.MaintainEventDateList.class);

    if (zurichMaintainEventDateList == null) {
      // The fallback hands the new object to useInstance and keeps its return value, not the
      // object itself.
      zurichMaintainEventDateList = (norvora.sample.intf.MaintainEventDateList) ProcessFactory
        .useInstance(new MaintainEventDateListFactory());
    }

    return zurichMaintainEventDateList;
  }

}
