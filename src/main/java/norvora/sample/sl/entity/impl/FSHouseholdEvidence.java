package norvora.sample.sl.entity.impl;

/**
 * Implementation of the FSHouseholdEvidence entity. Every operation is generated in the base.
 *
 */
public abstract class FSHouseholdEvidence extends norvora.sample.sl.entity.base.FSHouseholdEvidence {

}
