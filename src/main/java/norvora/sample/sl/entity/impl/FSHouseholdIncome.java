package norvora.sample.sl.entity.impl;

/**
 * Implementation of the FSHouseholdIncome entity. Every operation is generated in the base.
 *
 */
public abstract class FSHouseholdIncome extends norvora.sample.sl.entity.base.FSHouseholdIncome {

}
