/*
 * Abstract base that implements the same-named facade interface and declares no members.
 */
package norvora.sample.facade.base;

public abstract class DisplayWidget implements
  norvora.sample.facade.intf.DisplayWidget {

}
