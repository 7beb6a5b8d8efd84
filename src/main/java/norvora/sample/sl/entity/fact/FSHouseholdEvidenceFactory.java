package norvora.sample.sl.entity.fact;

import norvora.sample.sl.entity.impl.FSHouseholdEvidence;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of the FSHouseholdEvidence entity.
 *
 */

public final class FSHouseholdEvidenceFactory extends FSHouseholdEvidence {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private FSHouseholdEvidenceFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the entity.
   *
   * @return A new instance of the entity.
   */
  public static norvora.sample.sl.entity.intf.FSHouseholdEvidence newInstance() {

    norvora.sample.sl.entity.intf.FSHouseholdEvidence fSHouseholdEvidence = (norvora.sample.sl.entity.intf.FSHouseholdEvidence) ProcessFactory.getInstance(
      norvora.sample.sl.entity.intf.FSHouseholdEvidence.class
    );

    if (fSHouseholdEvidence == null) {
      fSHouseholdEvidence = (norvora.sample.sl.entity.intf.FSHouseholdEvidence) ProcessFactory.useInstance(
        new FSHouseholdEvidenceFactory()
      );
    }

    return fSHouseholdEvidence;
  }

}
