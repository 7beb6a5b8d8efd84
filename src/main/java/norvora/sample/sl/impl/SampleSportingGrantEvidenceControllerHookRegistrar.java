package norvora.sample.sl.impl;

import norvora.core.sl.infrastructure.impl.EvidenceControllerHookManager;
import norvora.core.sl.infrastructure.impl.EvidenceControllerHookRegistrar;
import norvora.sample.sl.fact.SampleSportingGrantEvidenceControllerHookFactory;

@Deprecated
public class SampleSportingGrantEvidenceControllerHookRegistrar extends
  norvora.sample.sl.base.SampleSportingGrantEvidenceControllerHookRegistrar
  implements EvidenceControllerHookRegistrar {

  /**
   * Registers the set of {@link EvidenceControllerHook}s.
   */
  @Override
  public void register() {

    // Key is the evidence type code with the "PT" prefix; hook calls for that type are routed to
    // this factory.
    final EvidenceControllerHookRegistrar.HookMap map = EvidenceControllerHookManager.get();
    /*
     * Map the evidence type to the evidence controller hook. 
     * The evidence type is prefixed with "PT" 
     */

    map.addMapping("PT30",
        SampleSportingGrantEvidenceControllerHookFactory.class);

  }

}
