package norvora.sample.sl.entity.impl;

/**
 * Implementation of the SimpleProduct entity. Every operation is generated in the base.
 *
 */
public abstract class SimpleProduct extends norvora.sample.sl.entity.base.SimpleProduct {

}
