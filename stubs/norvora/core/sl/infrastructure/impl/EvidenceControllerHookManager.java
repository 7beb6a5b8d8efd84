// Stand-in for the platform's evidence controller hook manager: the one hook map that the
// registrars fill and the evidence controller reads.
package norvora.core.sl.infrastructure.impl;

import java.util.HashMap;
import java.util.Map;

public final class EvidenceControllerHookManager {

  private static final Map<String, Class<?>> MAP = new HashMap<>();

  private static final EvidenceControllerHookRegistrar.HookMap HOOK_MAP =
    new EvidenceControllerHookRegistrar.HookMap() {
      @Override
      public void addMapping(final String evidenceType, final Class<?> hookFactory) {
        MAP.put(evidenceType, hookFactory);
      }

      @Override
      public Class<?> get(final String evidenceType) {
        return MAP.get(evidenceType);
      }
    };

  private EvidenceControllerHookManager() {
  }

  public static EvidenceControllerHookRegistrar.HookMap get() {
    return HOOK_MAP;
  }
}
