/*
 * Reads what the screens of a sporting grant integrated case need: a context description, the
 * primary client, the menu data, and a site map that combines these with status flags. The context
 * description and client come from SportingGrantEvidence, keyed by the case ID, and menu data
 * comes from the core integrated case facade. readSiteMapDetails also scans every evidence
 * descriptor on the case to set the flags.
 */
package norvora.sample.facade.impl;

import norvora.codetable.EVIDENCEDESCRIPTORSTATUS;
import norvora.core.facade.fact.IntegratedCaseFactory;
import norvora.core.facade.struct.IntegratedCaseMenuDataDetails;
import norvora.core.facade.struct.IntegratedCaseMenuDataKey;
import norvora.core.sl.infrastructure.entity.fact.EvidenceDescriptorFactory;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseKey;
import norvora.sample.facade.struct.ReadSampleSportingGrantSiteMapDetails;
import norvora.sample.facade.struct.SampleICProductDeliveryContextDescriptionDetails;
import norvora.sample.facade.struct.SampleICProductDeliveryContextDescriptionKey;
import norvora.sample.facade.struct.SampleSportingGrantPrimaryClientDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The navigation of a sporting grant integrated case.
 *
 */
public abstract class IntegratedCaseSampleSportingGrant extends
  norvora.sample.facade.base.IntegratedCaseSampleSportingGrant {

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public SampleICProductDeliveryContextDescriptionDetails
    getSampleICProductDeliveryContextDescription(
      final SampleICProductDeliveryContextDescriptionKey key)
      throws AppException, InformationalException {

    final SampleICProductDeliveryContextDescriptionDetails result =
      new SampleICProductDeliveryContextDescriptionDetails();
    // The description is looked up from the case ID alone; any other key fields are not used.
    result.contextDescription = SportingGrantEvidence.contextDescription(key.caseID);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public SampleSportingGrantPrimaryClientDetails readICPrimaryClientDetails(
    final CaseKey caseKey) throws AppException, InformationalException {

    // The struct from SportingGrantEvidence is returned as is, with 0L given as its second
    // argument.
    return SportingGrantEvidence.client(caseKey.caseID, 0L);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The case is active when it has applied evidence, and in edit
   * when it has evidence in edit.
   */
  @Override
  public ReadSampleSportingGrantSiteMapDetails readSiteMapDetails(final CaseKey caseKey)
    throws AppException, InformationalException {

    final ReadSampleSportingGrantSiteMapDetails result =
      new ReadSampleSportingGrantSiteMapDetails();
    result.contextDescription = SportingGrantEvidence.contextDescription(caseKey.caseID);
    final IntegratedCaseMenuDataKey menuKey = new IntegratedCaseMenuDataKey();
    menuKey.caseID = caseKey.caseID;
    // Menu data goes through this class's own getIntegratedCaseMenuData, so a subclass that
    // overrides that method also changes the site map.
    result.menuData = getIntegratedCaseMenuData(menuKey).menuData;

    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    caseHeaderKey.caseID = caseKey.caseID;
    // Each flag is ORed across all descriptors, so once set it is never cleared, and both can be
    // set at once; for statuses ACTIVE, INEDIT, CANCELLED both flags end up set. With no
    // descriptors both flags keep whatever the new result struct holds.
    for (final EvidenceDescriptorDtls descriptor : EvidenceDescriptorFactory.newInstance()
      .searchByCaseID(caseHeaderKey).dtls) {
      result.active |= EVIDENCEDESCRIPTORSTATUS.ACTIVE.equals(descriptor.statusCode);
      result.inEdit |= EVIDENCEDESCRIPTORSTATUS.INEDIT.equals(descriptor.statusCode);
    }
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public IntegratedCaseMenuDataDetails getIntegratedCaseMenuData(
    final IntegratedCaseMenuDataKey integratedCaseMenuDataKey)
    throws AppException, InformationalException {

    // The key is passed straight to the core integrated case facade and its result is returned
    // unchanged.
    return IntegratedCaseFactory.newInstance().getIntegratedCaseMenuData(
      integratedCaseMenuDataKey);
  }

}
