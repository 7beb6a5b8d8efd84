/*
 * Abstract base that adds nothing beyond implementing the same-named interface.
 */
package norvora.sample.sl.entity.base;

public abstract class OverpaymentEvidence implements norvora.sample.sl.entity.intf.OverpaymentEvidence {
}
