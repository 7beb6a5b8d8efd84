package norvora.sample.facade.intf;

import norvora.core.facade.struct.List;
import norvora.core.sl.struct.AnnouncementTickerTextWidget;
import norvora.sample.facade.struct.GoogleMapXML;
import norvora.sample.facade.struct.MultiList;
import norvora.sample.facade.struct.PersonID;
import norvora.sample.facade.struct.Pod;
import norvora.sample.facade.struct.SearchContents;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * This class declares the interface of the server interface bizlogic API.
 */
@BizInterface(BizInterfaceType.FACADE)
public interface DisplayWidget {

  /**
   * Builds widget content for a pod
   * 
   * @return Widget content
   */
  public Pod getPodContents()
    throws AppException, InformationalException;

  /**
   * Builds widget content for a multilist
   * 
   * @return Widget content
   */
  public MultiList getMultiListContents()
    throws AppException, InformationalException;

  /**
   * Builds widget content for a List
   * 
   * @return Widget content
   */
  public List getListContents()
    throws AppException, InformationalException;
  
  /**
   * Builds widget content for a announcements
   * 
   * @return Widget content
   */
  public AnnouncementTickerTextWidget getAnnouncements()
    throws AppException, InformationalException;

  /**
   * Builds Google map data for a person
   * 
   * @return Widget content
   */
  public GoogleMapXML getGoogleMapData(final PersonID personID) 
    throws AppException, InformationalException;
  
  /**
   * Builds a search bar
   * 
   * @return Widget content
   */
  public SearchContents getSearchContents()
    throws AppException, InformationalException;
  
  /**
   * Builds widget content for an expandable list
   * 
   * @return Widget content
   */
  public List getExpandableList()
    throws AppException, InformationalException;

}
