/*
 * Splits one overpayment evidence record, read by key through the maintain-evidence facade, into a
 * person half and a case half for the rules. The person half is handed back as read, and the case
 * half is copied into an entity details struct. Each method makes its own read, so fetching both
 * halves reads the evidence twice.
 */
package norvora.sample.impl;

import norvora.sample.fact.MaintainOverpaymentEvidenceFactory;
import norvora.sample.sl.entity.struct.OverpaymentEvidenceDtls;
import norvora.sample.struct.MaintainConcernRoleEvidenceDetails;
import norvora.sample.struct.MaintainOverpaymentEvidenceKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Gives the rules the person and case halves of a case's overpayment evidence.
 *
 */
@Deprecated
public abstract class RulesOverpaymentEvidence extends
  norvora.sample.base.RulesOverpaymentEvidence {

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public MaintainConcernRoleEvidenceDetails getPersonEvidence(
    final MaintainOverpaymentEvidenceKey key) throws AppException, InformationalException {

    // The concern role part is returned as it sits in the read result; no copy is made here.
    return MaintainOverpaymentEvidenceFactory.newInstance().getEvidence(key)
      .maintainConcernRoleEvidenceDetails;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public OverpaymentEvidenceDtls getCaseEvidence(final MaintainOverpaymentEvidenceKey key)
    throws AppException, InformationalException {

    final OverpaymentEvidenceDtls result = new OverpaymentEvidenceDtls();
    // The case part is assigned into a fresh entity struct because the rules take the entity type,
    // not the facade's details type.
    result.assign(MaintainOverpaymentEvidenceFactory.newInstance().getEvidence(key)
      .maintainOverpaymentEvidenceDetails);
    return result;
  }

}
