/*
 * Declares an itemless rules data group looked up by the link name SimpleLiabilityProductRDO,
 * whose display name it shares with SimpleLiabilityRulesEvidenceGroup; the getCurrentInstance cast
 * fails on any other stored type.
 */
package norvora.rules.rdo;

import norvora.util.rules.ItemGroup;
import norvora.util.rules.RulesParameters;

public class SimpleLiabilityProductRDOGroup extends ItemGroup {

  public SimpleLiabilityProductRDOGroup() {
    super("SimpleLiabilityProductRDO", // group link name
      ""); // group caption
  }

  public static SimpleLiabilityProductRDOGroup getCurrentInstance(
    RulesParameters dtls) {

    return (SimpleLiabilityProductRDOGroup) dtls
      .getRDO("SimpleLiabilityProductRDO");
  }

  public String getRDOGroupName() {
    return "Simple Liability Product";
  }

}
