package norvora.sample.intf;

import norvora.sample.struct.RulesLiabilityOverpaymentCaseEvidence;
import norvora.sample.struct.RulesLiabilityOverpaymentEvidenceKey;
import norvora.sample.struct.RulesLiabilityOverpaymentPersonEvidence;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Retrieves liability overpayment evidence for the rules.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface RulesLiabilityOverpaymentEvidence {
  
  @Deprecated
  public RulesLiabilityOverpaymentPersonEvidence getPersonEvidence(
    RulesLiabilityOverpaymentEvidenceKey key)
  throws AppException, InformationalException;
  
  @Deprecated
  public RulesLiabilityOverpaymentCaseEvidence getCaseEvidence(
    RulesLiabilityOverpaymentEvidenceKey key)
  throws AppException, InformationalException;
  
}
