/*
 * Deprecated abstract base that implements the same-named sample interface and adds no members.
 */
package norvora.sample.base;

@Deprecated
public abstract class SampleAutomatedCaseCreation implements
  norvora.sample.intf.SampleAutomatedCaseCreation {

}
