package norvora.sample.sl.entity.fact;

import norvora.sample.sl.entity.impl.SampleSportingActivity;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of the SampleSportingActivity entity.
 *
 */

public final class SampleSportingActivityFactory extends SampleSportingActivity {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private SampleSportingActivityFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the entity.
   *
   * @return A new instance of the entity.
   */
  public static norvora.sample.sl.entity.intf.SampleSportingActivity newInstance() {

    norvora.sample.sl.entity.intf.SampleSportingActivity sampleSportingActivity = (norvora.sample.sl.entity.intf.SampleSportingActivity) ProcessFactory.getInstance(
      norvora.sample.sl.entity.intf.SampleSportingActivity.class
    );

    if (sampleSportingActivity == null) {
      sampleSportingActivity = (norvora.sample.sl.entity.intf.SampleSportingActivity) ProcessFactory.useInstance(
        new SampleSportingActivityFactory()
      );
    }

    return sampleSportingActivity;
  }

}
