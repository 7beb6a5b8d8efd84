/*
 * Supplies an implementation of the LiabilityOverpaymentEvidence entity interface. newInstance
 * first asks ProcessFactory.getInstance with the interface class, and only when that gives null
 * does it build this subclass and pass it through ProcessFactory.useInstance. The class is final,
 * extends the abstract implementation and has a private constructor, so newInstance is the only
 * place it is made.
 */
package norvora.sample.sl.entity.fact;

import norvora.sample.sl.entity.impl.LiabilityOverpaymentEvidence;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of the LiabilityOverpaymentEvidence entity.
 *
 */

public final class LiabilityOverpaymentEvidenceFactory extends LiabilityOverpaymentEvidence {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private LiabilityOverpaymentEvidenceFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the entity.
   *
   * @return A new instance of the entity.
   */
  public static norvora.sample.sl.entity.intf.LiabilityOverpaymentEvidence newInstance() {

    norvora.sample.sl.entity.intf.LiabilityOverpaymentEvidence liabilityOverpaymentEvidence = (norvora.sample.sl.entity.intf.LiabilityOverpaymentEvidence) ProcessFactory.getInstance(
      norvora.sample.sl.entity.intf.LiabilityOverpaymentEvidence.class
    );

    // A null lookup is the only path to the private constructor, and the object returned is
    // whatever useInstance hands back, cast to the interface.
    if (liabilityOverpaymentEvidence == null) {
      liabilityOverpaymentEvidence = (norvora.sample.sl.entity.intf.LiabilityOverpaymentEvidence) ProcessFactory.useInstance(
        new LiabilityOverpaymentEvidenceFactory()
      );
    }

    return liabilityOverpaymentEvidence;
  }

}
