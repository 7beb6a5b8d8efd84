package norvora.sample.sl.entity.impl;

/**
 * Implementation of the FSHouseholdExpenses entity. Every operation is generated in the base.
 *
 */
public abstract class FSHouseholdExpenses extends norvora.sample.sl.entity.base.FSHouseholdExpenses {

}
