/*
 * Declares a rules data group with no items, reached from RulesParameters under the link name
 * FoodStampsAssessmentRDO and reporting the display name Food Stamps Assessment.
 */
package norvora.rules.rdo;

import norvora.util.rules.ItemGroup;
import norvora.util.rules.RulesParameters;

public class FoodStampsAssessmentRDOGroup extends ItemGroup {

  public FoodStampsAssessmentRDOGroup() {
    super("FoodStampsAssessmentRDO", // group link name
      ""); // group caption
  }

  public static FoodStampsAssessmentRDOGroup getCurrentInstance(
    RulesParameters dtls) {

    return (FoodStampsAssessmentRDOGroup) dtls.getRDO("FoodStampsAssessmentRDO");
  }

  public String getRDOGroupName() {
    return "Food Stamps Assessment";
  }

}
