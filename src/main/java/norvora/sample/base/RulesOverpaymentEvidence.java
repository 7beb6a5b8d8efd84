package norvora.sample.base;

/**
 * Rules for Overpayment evidence.
 */
public abstract class RulesOverpaymentEvidence implements
  norvora.sample.intf.RulesOverpaymentEvidence {

}
