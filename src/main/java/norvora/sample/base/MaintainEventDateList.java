/*
 * Abstract base that implements the same-named sample interface and declares no members.
 */
package norvora.sample.base;

public abstract class MaintainEventDateList implements
  norvora.sample.intf.MaintainEventDateList {

}
