/*
 * Abstract base class implementing the ParticipantInteractions interface; it declares no members.
 */
package norvora.sample.sl.base;

public abstract class ParticipantInteractions implements
  norvora.sample.sl.intf.ParticipantInteractions {
}
