/*
 * Finds the simple liability product record in force for a case on a given date and returns its
 * contents. An evidence version lookup on the case supplies the record's ID, which keys the entity
 * read. The entity details are then copied into the rules' own struct.
 */
package norvora.sample.impl;

import norvora.codetable.CASEEVIDENCE;
import norvora.sample.sl.entity.fact.SimpleLiabilityProductFactory;
import norvora.sample.sl.entity.struct.SimpleLiabilityProductKey;
import norvora.sample.struct.SimpleLiabilityRulesEvidenceDetails;
import norvora.sample.struct.SimpleLiabilityRulesEvidenceKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Gives the rules the simple liability evidence of a case on a date.
 *
 */
public abstract class RulesSimpleLiabilityEvidence extends
  norvora.sample.base.RulesSimpleLiabilityEvidence {

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public SimpleLiabilityRulesEvidenceDetails getEvidence(
    final SimpleLiabilityRulesEvidenceKey simpleLiabilityRulesEvidenceKey)
    throws AppException, InformationalException {

    final SimpleLiabilityProductKey simpleLiabilityProductKey =
      new SimpleLiabilityProductKey();
    // The SIMPLELIABILITY evidence version of the case as at the effective date is looked up, and
    // its relatedID is the key of the product record.
    simpleLiabilityProductKey.simpleLiabilityProductID = ProductDeliveryEvidence.readVersion(
      simpleLiabilityRulesEvidenceKey.caseID, CASEEVIDENCE.SIMPLELIABILITY, 0L,
      simpleLiabilityRulesEvidenceKey.effectiveDate, true).relatedID;

    final SimpleLiabilityRulesEvidenceDetails result =
      new SimpleLiabilityRulesEvidenceDetails();
    // The entity details are assigned into a fresh rules struct, since the rules take their own
    // details type.
    result.assign(SimpleLiabilityProductFactory.newInstance().read(
      simpleLiabilityProductKey));
    return result;
  }

}
