package norvora.sample.sl.tab.impl;

import norvora.codetable.EVIDENCEDESCRIPTORSTATUS;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;
import norvora.core.sl.infrastructure.entity.struct.SuccessionID;
import norvora.core.sl.infrastructure.fact.EvidenceControllerFactory;
import norvora.core.sl.tab.impl.BusinessObjectMenuLoader;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.tab.impl.DynamicMenuStateLoader;
import norvora.util.tab.impl.MenuState;

import java.util.Map;

/**
 * The SportingActivityObjectMenuLoader implements object-specific rules around
 * the New Sporting Activity Expense option from the Actions menu. There will be
 * no Expense if the parent SportingActivity case has been canceled.
 */
public class SportingActivityObjectMenuLoader implements DynamicMenuStateLoader {

  /**
   * Constructor
   */
  public SportingActivityObjectMenuLoader() {
    // empty
  }

  /*
   * (non-Javadoc)
   * 
   * @see norvora.util.tab.impl.DynamicMenuStateLoader#loadMenuState(norvora.util.tab.impl.MenuState,
   * java.util.Map, java.lang.String[])
   */
  public MenuState loadMenuState(MenuState menuState,
    Map<String, String> pageParameters, String[] idsToUpdate) {

    BusinessObjectMenuLoader businessObjectMenuLoader = new BusinessObjectMenuLoader();

    // The generic business object rules run first. This loader only adds the expense item on top
    // of their result.
    MenuState returnState = businessObjectMenuLoader.loadMenuState(menuState,
      pageParameters, idsToUpdate);

    String successionIDParam = pageParameters.get("successionID");
    SuccessionID successionID = new SuccessionID();
    // The successionID page parameter is required. A missing or non-numeric value makes parseLong
    // throw NumberFormatException.
    successionID.successionID = Long.parseLong(successionIDParam);

    EvidenceDescriptorDtls lastInSuccession = null;
    // A failed lookup leaves lastInSuccession null, and the expense item stays as the base loader
    // set it.
    try {
      lastInSuccession = EvidenceControllerFactory.newInstance()
        .getBusinessObjectDescriptor(successionID);
    } catch (AppException e) {
      // Ignore expected exceptions.
    } catch (InformationalException e) {
      // Ignore expected exceptions.
    }
    // The item is only ever turned on here, never off. For a canceled or unfound record, the base
    // state stands.
    if (lastInSuccession != null
      && !lastInSuccession.statusCode.equals(EVIDENCEDESCRIPTORSTATUS.CANCELED)) {
      returnState.setVisible(true,
        SampleTabLoaderConst.kSportingActivityNewSportingActivityExpense);
    }
    return returnState;
  }

}
