package norvora.sample.sl.entity.impl;

/**
 * Implementation of the FSHouseholdBenefits entity. Every operation is generated in the base.
 *
 */
public abstract class FSHouseholdBenefits extends norvora.sample.sl.entity.base.FSHouseholdBenefits {

}
