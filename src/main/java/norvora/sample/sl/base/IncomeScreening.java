/*
 * Abstract base class implementing the IncomeScreening interface while adding no members.
 */
package norvora.sample.sl.base;

public abstract class IncomeScreening implements norvora.sample.sl.intf.IncomeScreening{

}
