/*
 * Abstract base class implementing the ClientInteraction entity interface while adding no members.
 */
package norvora.sample.sl.entity.base;

public abstract class ClientInteraction implements
  norvora.sample.sl.entity.intf.ClientInteraction {

}
