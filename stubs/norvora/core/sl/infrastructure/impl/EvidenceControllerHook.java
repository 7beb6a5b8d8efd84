// Stand-in for the platform's base class of evidence controller hooks.
package norvora.core.sl.infrastructure.impl;

public abstract class EvidenceControllerHook
  implements norvora.core.sl.infrastructure.intf.EvidenceControllerHook {
}
