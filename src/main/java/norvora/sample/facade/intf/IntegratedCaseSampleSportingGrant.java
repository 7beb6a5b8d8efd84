package norvora.sample.facade.intf;

import norvora.core.facade.struct.IntegratedCaseMenuDataDetails;
import norvora.core.facade.struct.IntegratedCaseMenuDataKey;
import norvora.core.struct.CaseKey;
import norvora.sample.facade.struct.ReadSampleSportingGrantSiteMapDetails;
import norvora.sample.facade.struct.SampleICProductDeliveryContextDescriptionDetails;
import norvora.sample.facade.struct.SampleICProductDeliveryContextDescriptionKey;
import norvora.sample.facade.struct.SampleSportingGrantPrimaryClientDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Facade methods for the IntegratedCaseSampleSportingGrant product.
 */
@BizInterface(BizInterfaceType.FACADE)
public interface IntegratedCaseSampleSportingGrant {

  /**
   * Returns the ProductDelivery's delivery context description.
   * 
   * @param sampleICProductDeliveryContextDescriptionKey
   *          Set with
   *          SampleICProductDeliveryContextDescriptionKey.productDeliveryOrCaseID.
   * 
   * @return Product delivery's delivery context description
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public SampleICProductDeliveryContextDescriptionDetails getSampleICProductDeliveryContextDescription(
      final SampleICProductDeliveryContextDescriptionKey sampleICProductDeliveryContextDescriptionKey)
    throws AppException, InformationalException;

  /**
   * Returns the names of the primary client of the IntegratedCaseSampleSportingGrant product
   * delivery case and the integrated case.
   * 
   * @param caseKey
   * 
   * @return The names of the primary client of the
   *         IntegratedCaseSampleSportingGrant delivery case and the
   *         integrated case.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public SampleSportingGrantPrimaryClientDetails readICPrimaryClientDetails(
      final CaseKey caseKey)
    throws AppException, InformationalException;

  /**
   * Reads the site map details for a case.
   * 
   * @param caseKey
   * 
   * @return The site map details for a sample ICProduct case.
   * @throws AppException
   * @throws InformationalException
   */
  public ReadSampleSportingGrantSiteMapDetails readSiteMapDetails(
      final CaseKey caseKey)
    throws AppException, InformationalException;

  /**
   * Reads the details of the integrated case menu for a sample Integrated Case
   * product delivery.
   * 
   * @param integratedCaseMenuDataKey
   *          Details of the product delivery.
   * 
   * @return The details of the integrated case menu for the sample Integrated
   *         Case product delivery.
   */
  public IntegratedCaseMenuDataDetails getIntegratedCaseMenuData(
      final IntegratedCaseMenuDataKey integratedCaseMenuDataKey)
    throws AppException, InformationalException;

}
