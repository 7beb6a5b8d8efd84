/*
 * Declares a group of two integer age limits, kMinAge and kMaxAge, both in the AGE domain and both
 * loaded through Loaders.getSimpleProductRulesConstantsLoader(). Rules fetch the group via
 * getCurrentInstance under the link name SimpleProductRulesConstants.
 */
package norvora.rules.rdo;

import norvora.util.rules.ItemGroup;
import norvora.util.rules.ItemSVR_INT32;
import norvora.util.rules.RulesParameters;

public class SimpleProductRulesConstantsGroup extends ItemGroup {

  public SimpleProductRulesConstantsGroup() {
    super("SimpleProductRulesConstants", // group link name
      ""); // group caption
  }

  public static SimpleProductRulesConstantsGroup getCurrentInstance(
    RulesParameters dtls) {

    // A stored object of another type makes this cast throw ClassCastException.
    return (SimpleProductRulesConstantsGroup) dtls
      .getRDO("SimpleProductRulesConstants");
  }

  public String getRDOGroupName() {
    return "Simple Product";
  }

  // kMinAge
  private final ItemSVR_INT32 kMinAge =
    new ItemSVR_INT32("kMinAge", // variableID
      "en_US|The minimum age of the client", // caption
      "AGE", // domain
      Loaders.getSimpleProductRulesConstantsLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  public ItemSVR_INT32 getkMinAge() {
    return kMinAge;
  }

  // kMaxAge
  private final ItemSVR_INT32 kMaxAge =
    new ItemSVR_INT32("kMaxAge", // variableID
      "en_US|The maximum age of the client", // caption
      "AGE", // domain
      Loaders.getSimpleProductRulesConstantsLoader(), // lookup
      "", // start month/day
      true, // read-only
      true, // caseSensitive
      this);

  /**
   * Nothing here checks that the maximum is at least the minimum; any such ordering depends on the
   * loaded values.
   */
  public ItemSVR_INT32 getkMaxAge() {
    return kMaxAge;
  }
}
