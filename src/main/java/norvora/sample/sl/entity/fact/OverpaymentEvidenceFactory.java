package norvora.sample.sl.entity.fact;

import norvora.sample.sl.entity.impl.OverpaymentEvidence;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of the OverpaymentEvidence entity.
 *
 */

public final class OverpaymentEvidenceFactory extends OverpaymentEvidence {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private OverpaymentEvidenceFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the entity.
   *
   * @return A new instance of the entity.
   */
  public static norvora.sample.sl.entity.intf.OverpaymentEvidence newInstance() {

    norvora.sample.sl.entity.intf.OverpaymentEvidence overpaymentEvidence = (norvora.sample.sl.entity.intf.OverpaymentEvidence) ProcessFactory.getInstance(
      norvora.sample.sl.entity.intf.OverpaymentEvidence.class
    );

    if (overpaymentEvidence == null) {
      overpaymentEvidence = (norvora.sample.sl.entity.intf.OverpaymentEvidence) ProcessFactory.useInstance(
        new OverpaymentEvidenceFactory()
      );
    }

    return overpaymentEvidence;
  }

}
