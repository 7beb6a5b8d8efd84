package norvora.sample.sl.entity.fact;

import norvora.sample.sl.entity.impl.SportingSponsorship;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of the SportingSponsorship entity.
 *
 */

public final class SportingSponsorshipFactory extends SportingSponsorship {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private SportingSponsorshipFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the entity.
   *
   * @return A new instance of the entity.
   */
  public static norvora.sample.sl.entity.intf.SportingSponsorship newInstance() {

    norvora.sample.sl.entity.intf.SportingSponsorship sportingSponsorship = (norvora.sample.sl.entity.intf.SportingSponsorship) ProcessFactory.getInstance(
      norvora.sample.sl.entity.intf.SportingSponsorship.class
    );

    if (sportingSponsorship == null) {
      sportingSponsorship = (norvora.sample.sl.entity.intf.SportingSponsorship) ProcessFactory.useInstance(
        new SportingSponsorshipFactory()
      );
    }

    return sportingSponsorship;
  }

}
