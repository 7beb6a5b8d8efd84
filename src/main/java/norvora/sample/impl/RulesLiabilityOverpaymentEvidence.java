/*
 * Splits one liability overpayment evidence record, read by key through the maintain-evidence
 * facade, into the two shapes the rules ask for. The person half is handed back as read, and the
 * case half is copied into an entity details struct. Each method makes its own read, so asking for
 * both halves reads the evidence twice.
 */
package norvora.sample.impl;

import norvora.sample.fact.MaintainLiabilityOverpaymentEvidenceFactory;
import norvora.sample.sl.entity.struct.LiabilityOverpaymentEvidenceDtls;
import norvora.sample.struct.MaintainConcernRoleEvidenceDetails;
import norvora.sample.struct.MaintainLiabilityOverpaymentEvidenceKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Gives the rules the person and case halves of a case's liability overpayment evidence.
 *
 */
@Deprecated
public abstract class RulesLiabilityOverpaymentEvidence extends
  norvora.sample.base.RulesLiabilityOverpaymentEvidence {

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public MaintainConcernRoleEvidenceDetails getPersonEvidence(
    final MaintainLiabilityOverpaymentEvidenceKey key) throws AppException, InformationalException {

    // The concern role part is returned as it sits in the read result; no copy is made here.
    return MaintainLiabilityOverpaymentEvidenceFactory.newInstance().getEvidence(key)
      .maintainConcernRoleEvidenceDetails;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public LiabilityOverpaymentEvidenceDtls getCaseEvidence(final MaintainLiabilityOverpaymentEvidenceKey key)
    throws AppException, InformationalException {

    final LiabilityOverpaymentEvidenceDtls result = new LiabilityOverpaymentEvidenceDtls();
    // The case part is assigned into a fresh entity struct because the rules take the entity type,
    // not the facade's details type.
    result.assign(MaintainLiabilityOverpaymentEvidenceFactory.newInstance().getEvidence(key)
      .maintainLiabilityOverpaymentEvidenceDetails);
    return result;
  }

}
