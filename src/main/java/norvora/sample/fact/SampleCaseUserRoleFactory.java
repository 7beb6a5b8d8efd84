package norvora.sample.fact;

import norvora.sample.impl.SampleCaseUserRole;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of SampleCaseUserRole process.
 *
 */

public final class SampleCaseUserRoleFactory extends SampleCaseUserRole {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private SampleCaseUserRoleFactory() {
    
  }
  
  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the process.
   * 
   * @return A new instance of the process.
   */
  public static norvora.sample.intf.SampleCaseUserRole newInstance() {
    
    // Lookup by interface class precedes construction; a non-null instance from ProcessFactory is
    // returned instead of this implementation.
    norvora.sample.intf.SampleCaseUserRole zurichSampleCaseUserRole = (norvora.sample.intf.SampleCaseUserRole) ProcessFactory.getInstance(
      norvora.sample.intf.SampleCaseUserRole.class
    );
    
    if (zurichSampleCaseUserRole == null) {
      // Created only on null, through the private constructor, with useInstance deciding the
      // returned object.
      zurichSampleCaseUserRole = (norvora.sample.intf.SampleCaseUserRole) ProcessFactory.useInstance(
        new SampleCaseUserRoleFactory()
      );
    }
    
    return zurichSampleCaseUserRole;
  }
  
}
