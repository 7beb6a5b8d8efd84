/*
 * Declares a process-type business interface with two deprecated reads that share
 * MaintainLiabilityOverpaymentEvidenceKey. One returns concern-role evidence details and the other
 * returns an entity details struct.
 */
package norvora.sample.intf;

import norvora.sample.sl.entity.struct.LiabilityOverpaymentEvidenceDtls;
import norvora.sample.struct.MaintainLiabilityOverpaymentEvidenceKey;
import norvora.sample.struct.MaintainConcernRoleEvidenceDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Retrieves liability overpayment evidence for the rules.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface RulesLiabilityOverpaymentEvidence {
  
  /**
   * Returns the concern-role details type, which differs from the entity struct that
   * getCaseEvidence returns.
   */
  @Deprecated
  public MaintainConcernRoleEvidenceDetails getPersonEvidence(
    MaintainLiabilityOverpaymentEvidenceKey key)
  throws AppException, InformationalException;
  
  /**
   * Returns the entity-level LiabilityOverpaymentEvidenceDtls for the same key type.
   */
  @Deprecated
  public LiabilityOverpaymentEvidenceDtls getCaseEvidence(
    MaintainLiabilityOverpaymentEvidenceKey key)
  throws AppException, InformationalException;
  
}
