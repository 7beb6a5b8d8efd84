/*
 * Abstract base class implementing the InteractionCentre interface while adding no members.
 */
package norvora.sample.sl.base;

public abstract class InteractionCentre implements norvora.sample.sl.intf.InteractionCentre{

}
