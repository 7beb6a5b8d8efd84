/*
 * Declares a process-type business interface for map work: one operation takes a centre point, a
 * list of addresses with coordinates and a radius in miles and returns an address list, and the
 * other turns a miles radius into a degrees radius.
 */
package norvora.sample.sl.pods.intf;

import norvora.sample.sl.pods.struct.AddressLatLngDetails;
import norvora.sample.sl.pods.struct.AddressLatLngDetailsList;
import norvora.sample.sl.pods.struct.RadiusInDegrees;
import norvora.sample.sl.pods.struct.RadiusInMiles;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Interface for MappingUtility business interface
 * 
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface MappingUtility {

 /**
  * The radius arrives as whole miles, since RadiusInMiles holds an int, while every coordinate is
  * a double in AddressLatLngDetails.
  */
 public AddressLatLngDetailsList getAddressesWithinRadius(AddressLatLngDetails mapCentrePoint,
      AddressLatLngDetailsList addressList, RadiusInMiles radiusInMiles)
     throws AppException, InformationalException;
 
 /**
  * The result holds a double, so a whole-mile input can map to a fractional degree value.
  */
 public RadiusInDegrees convertMilesToDegrees(RadiusInMiles radiusInMiles)
     throws AppException, InformationalException;
}
