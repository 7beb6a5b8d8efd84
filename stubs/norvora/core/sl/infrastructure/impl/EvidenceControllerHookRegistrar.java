// Stand-in for the platform's contract of a registrar of evidence controller hooks.
package norvora.core.sl.infrastructure.impl;

public interface EvidenceControllerHookRegistrar {

  void register();

  /** Maps an evidence type to the factory class of its hook. */
  interface HookMap {

    void addMapping(String evidenceType, Class<?> hookFactory);

    Class<?> get(String evidenceType);
  }
}
