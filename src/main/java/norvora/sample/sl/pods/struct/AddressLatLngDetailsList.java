package norvora.sample.sl.pods.struct;

import norvora.util.type.ValueList;

/**
 * This structure holds a list of AddressLatLngDetails
 * 
 */
public final class AddressLatLngDetailsList extends 
  norvora.util.type.struct.Struct<AddressLatLngDetailsList> {

  /**
   * Changing this value breaks reading earlier serialized instances. The list is final and created
   * here, so it is never null.
   */
  private static final long serialVersionUID = 1508522644L;

  /** List of map details */
  public final ValueList<AddressLatLngDetails> detailsList = new 
      ValueList<AddressLatLngDetails>(AddressLatLngDetails.class);
}
