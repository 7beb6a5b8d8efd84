package norvora.sample.base;

/**
 * Implementation for RulesSimpleProductEvidence.
 */
public abstract class RulesSimpleProductEvidence implements
  norvora.sample.intf.RulesSimpleProductEvidence {

}
