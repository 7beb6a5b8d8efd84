package norvora.sample.sl.entity.fact;

import norvora.sample.sl.entity.impl.FSHouseholdBenefits;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of the FSHouseholdBenefits entity.
 *
 */

public final class FSHouseholdBenefitsFactory extends FSHouseholdBenefits {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private FSHouseholdBenefitsFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the entity.
   *
   * @return A new instance of the entity.
   */
  public static norvora.sample.sl.entity.intf.FSHouseholdBenefits newInstance() {

    norvora.sample.sl.entity.intf.FSHouseholdBenefits fSHouseholdBenefits = (norvora.sample.sl.entity.intf.FSHouseholdBenefits) ProcessFactory.getInstance(
      norvora.sample.sl.entity.intf.FSHouseholdBenefits.class
    );

    if (fSHouseholdBenefits == null) {
      fSHouseholdBenefits = (norvora.sample.sl.entity.intf.FSHouseholdBenefits) ProcessFactory.useInstance(
        new FSHouseholdBenefitsFactory()
      );
    }

    return fSHouseholdBenefits;
  }

}
