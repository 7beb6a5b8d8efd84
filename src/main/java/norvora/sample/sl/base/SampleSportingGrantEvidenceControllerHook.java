/*
 * Abstract base class that inherits EvidenceControllerHook behaviour and implements the matching
 * interface, adding no members.
 */
package norvora.sample.sl.base;

import norvora.core.sl.infrastructure.impl.EvidenceControllerHook;

public abstract class SampleSportingGrantEvidenceControllerHook extends
  EvidenceControllerHook implements
  norvora.sample.sl.intf.SampleSportingGrantEvidenceControllerHook {

}
