/*
 * Declares an itemless rules data group whose constructor and getCurrentInstance both use the link
 * name SampleSportingGrantProductRDO; the cast in getCurrentInstance fails if another type is
 * stored there.
 */
package norvora.rules.rdo;

import norvora.util.rules.ItemGroup;
import norvora.util.rules.RulesParameters;

public class SampleSportingGrantProductRDOGroup extends ItemGroup {

  public SampleSportingGrantProductRDOGroup() {
    super("SampleSportingGrantProductRDO", // group link name
      ""); // group caption
  }

  public static SampleSportingGrantProductRDOGroup getCurrentInstance(
    RulesParameters dtls) {

    return (SampleSportingGrantProductRDOGroup) dtls
      .getRDO("SampleSportingGrantProductRDO");
  }

  public String getRDOGroupName() {
    return "Sample Sporting Grant";
  }

}
