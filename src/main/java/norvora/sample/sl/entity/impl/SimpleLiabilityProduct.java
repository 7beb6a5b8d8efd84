package norvora.sample.sl.entity.impl;

/**
 * Implementation of the SimpleLiabilityProduct entity. Every operation is generated in the base.
 *
 */
public abstract class SimpleLiabilityProduct extends norvora.sample.sl.entity.base.SimpleLiabilityProduct {

}
