/*
 * Declares a process-type business interface with two deprecated reads keyed by
 * MaintainOverpaymentEvidenceKey. One returns concern-role details and the other returns the
 * OverpaymentEvidenceDtls entity struct.
 */
package norvora.sample.intf;

import norvora.sample.sl.entity.struct.OverpaymentEvidenceDtls;
import norvora.sample.struct.MaintainConcernRoleEvidenceDetails;
import norvora.sample.struct.MaintainOverpaymentEvidenceKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Retrieves overpayment evidence for the rules.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface RulesOverpaymentEvidence {
  
  /**
   * Shares its return type with the liability overpayment getPersonEvidence.
   */
  @Deprecated
  public MaintainConcernRoleEvidenceDetails getPersonEvidence(
    MaintainOverpaymentEvidenceKey key) 
  throws AppException, InformationalException;
  
  /**
   * Returns the entity struct for the same key that getPersonEvidence takes.
   */
  @Deprecated
  public OverpaymentEvidenceDtls getCaseEvidence(
    MaintainOverpaymentEvidenceKey key) 
  throws AppException, InformationalException;
  
}
