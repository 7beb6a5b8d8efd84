/*
 * Filters a list of located addresses down to those near a source address. The radius in miles is
 * scaled into degrees by a fixed factor. An address is kept when both its latitude and its
 * longitude differ from the source's by at most that many degrees, so the test covers a square
 * box, not a circle.
 */
package norvora.sample.sl.pods.impl;

import norvora.sample.sl.pods.struct.AddressLatLngDetails;
import norvora.sample.sl.pods.struct.AddressLatLngDetailsList;
import norvora.sample.sl.pods.struct.RadiusInDegrees;
import norvora.sample.sl.pods.struct.RadiusInMiles;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;

public class MappingUtility
  extends
    norvora.sample.sl.pods.base.MappingUtility {

  /**
   * returns a list of addresses within the given radius
   *
   * @param sourceAddress
   * center address
   * @param addressList
   * @param radius
   * radius in miles
   */
  @Override
  public AddressLatLngDetailsList getAddressesWithinRadius(
    AddressLatLngDetails sourceAddress,
    AddressLatLngDetailsList addressList,
    RadiusInMiles radius) {

    AddressLatLngDetailsList addressLatLngDetailsList = new AddressLatLngDetailsList();

    double radiusInDegrees = 0;
    int i;
    try {
      // Conversion failures are rethrown unchecked because this method declares no checked
      // exceptions.
      radiusInDegrees = convertMilesToDegrees(radius).radiusInDegrees;
    } catch (AppException e) {
      throw new AppRuntimeException(e);
    } catch (InformationalException e) {
      throw new AppRuntimeException(e);
    }

    // Example with a radius of 0.5 degrees: an entry 0.4 off in latitude and 0.4 off in longitude
    // is kept, though its straight-line offset is about 0.57. An entry whose address equals the
    // source's address is skipped whatever its coordinates.
    for (i = 0; i < addressList.detailsList.size(); i++) {
      if (!sourceAddress.address
        .equals(addressList.detailsList.item(i).address)
        && Math.abs(sourceAddress.latitude
          - addressList.detailsList.item(i).latitude) <= radiusInDegrees
        && Math.abs(sourceAddress.longitude
          - addressList.detailsList.item(i).longitude) <= radiusInDegrees) {
        addressLatLngDetailsList.detailsList
          .addRef(addressList.detailsList.item(i));
      }
    }
    return addressLatLngDetailsList;
  }

  /**
   * returns radius in degrees
   *
   * @param radiusInMiles
   * - radius in miles
   */
  @Override
  public RadiusInDegrees convertMilesToDegrees(RadiusInMiles radiusInMiles)
    throws AppException, InformationalException {

    final RadiusInDegrees radiusInDegrees = new RadiusInDegrees();

    // The scale is linear, so 10 miles gives 10 times kDegreesInMile degrees.
    radiusInDegrees.radiusInDegrees = radiusInMiles.radiusInMiles * PodsConst.kDegreesInMile;

    return radiusInDegrees;
  }
}
