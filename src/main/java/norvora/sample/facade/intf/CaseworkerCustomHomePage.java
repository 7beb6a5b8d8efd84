package norvora.sample.facade.intf;

import norvora.sample.facade.struct.ConfigurationDetails;
import norvora.sample.facade.struct.CustomPage;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Provides the content of a caseworker's custom home page.
 */
@Deprecated
@BizInterface(BizInterfaceType.PROCESS)
public interface CaseworkerCustomHomePage {

    /**
     * Reads the page content to display to the caseworker.
     * 
     * @return Details of the page content.
     */
    @Deprecated
    public CustomPage getPageContent()
        throws AppException, InformationalException;

    /**
     * Sets some configuration details to create the content.
     * 
     * @param details The details used to load some appropriate content.
     */
    @Deprecated
    public void setConfigurationDetails(final ConfigurationDetails details)
        throws AppException, InformationalException;

}
