package norvora.sample.sl.entity.impl;

/**
 * Implementation of the FSHouseholdResources entity. Every operation is generated in the base.
 *
 */
public abstract class FSHouseholdResources extends norvora.sample.sl.entity.base.FSHouseholdResources {

}
