package norvora.sample.intf;

import norvora.sample.struct.OverpaymentCaseEvidenceDetails;
import norvora.sample.struct.OverpaymentPersonEvidenceDetails;
import norvora.sample.struct.RulesOverpaymentEvidenceKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Retrieves overpayment evidence for the rules.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface RulesOverpaymentEvidence {
  
  @Deprecated
  public OverpaymentPersonEvidenceDetails getPersonEvidence(
    RulesOverpaymentEvidenceKey key) 
  throws AppException, InformationalException;
  
  @Deprecated
  public OverpaymentCaseEvidenceDetails getCaseEvidence(
    RulesOverpaymentEvidenceKey key) 
  throws AppException, InformationalException;
  
}
