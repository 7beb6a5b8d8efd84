/*
 * Finds the simple product record in force for a case on a given date and returns its contents. An
 * evidence version lookup on the case supplies the record's ID, which keys a read through
 * CachedSimpleProductFactory. The result is then copied into the rules' own struct.
 */
package norvora.sample.impl;

import norvora.codetable.CASEEVIDENCE;
import norvora.sample.fact.CachedSimpleProductFactory;
import norvora.sample.sl.entity.struct.SimpleProductKey;
import norvora.sample.struct.SimpleProductRulesEvidenceDetails;
import norvora.sample.struct.SimpleProductRulesEvidenceKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Gives the rules the simple product evidence of a case on a date.
 *
 */
public abstract class RulesSimpleProductEvidence extends
  norvora.sample.base.RulesSimpleProductEvidence {

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public SimpleProductRulesEvidenceDetails getEvidence(
    final SimpleProductRulesEvidenceKey simpleProductRulesEvidenceKey)
    throws AppException, InformationalException {

    final SimpleProductKey simpleProductKey = new SimpleProductKey();
    // The SIMPLEPRODUCT evidence version of the case as at the effective date is looked up, and
    // its relatedID is the key of the product record.
    simpleProductKey.simpleProductID = ProductDeliveryEvidence.readVersion(
      simpleProductRulesEvidenceKey.caseID, CASEEVIDENCE.SIMPLEPRODUCT, 0L,
      simpleProductRulesEvidenceKey.effectiveDate, true).relatedID;

    final SimpleProductRulesEvidenceDetails result = new SimpleProductRulesEvidenceDetails();
    // The read goes through CachedSimpleProductFactory rather than the entity factory, and its
    // result is assigned into the rules struct.
    result.assign(CachedSimpleProductFactory.newInstance().read(simpleProductKey));
    return result;
  }

}
