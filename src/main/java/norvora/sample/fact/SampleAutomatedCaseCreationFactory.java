/*
 * Provides a SampleAutomatedCaseCreation interface object. ProcessFactory.getInstance is asked
 * with the interface class first, and on null a new instance of this final subclass of the impl
 * class is handed to ProcessFactory.useInstance. Both the class and newInstance carry @Deprecated,
 * so callers get a compiler deprecation warning. @SuppressWarnings("deprecation") stops such
 * warnings from arising inside the constructor and the method themselves.
 */
package norvora.sample.fact;

import norvora.sample.impl.SampleAutomatedCaseCreation;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of SampleAutomatedCaseCreation process.
 *
 */
@Deprecated
public final class SampleAutomatedCaseCreationFactory
  extends SampleAutomatedCaseCreation {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  @SuppressWarnings("deprecation")
  private SampleAutomatedCaseCreationFactory() {
    
  }
  
  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the process.
   * 
   * @return A new instance of the process.
   */
  @SuppressWarnings("deprecation")
  @Deprecated
public static norvora.sample.intf.SampleAutomatedCaseCreation newInstance() {
    
    // The lookup is keyed on the interface Class, not on this deprecated factory class.
    norvora.sample.intf.SampleAutomatedCaseCreation zurichSampleAutomatedCaseCreation = (norvora.sample.intf.SampleAutomatedCaseCreation) ProcessFactory.getInstance(
      norvora.sample.intf.SampleAutomatedCaseCreation.class
    );
    
    // A found object is reused, and construction happens only when the lookup gives null.
    if (zurichSampleAutomatedCaseCreation == null) {
      // The returned value is whatever useInstance gives back, cast to the interface, and the cast
      // throws ClassCastException on a mismatch.
      zurichSampleAutomatedCaseCreation = (norvora.sample.intf.SampleAutomatedCaseCreation) ProcessFactory.useInstance(
        new SampleAutomatedCaseCreationFactory()
      );
    }
    
    // The result comes either from the lookup or from useInstance.
    return zurichSampleAutomatedCaseCreation;
  }
}
