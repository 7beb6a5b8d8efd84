/*
 * Declares a list-valued rules data group whose entries each carry a daily money amount, an
 * eligibility indicator and a description. The outer group supplies entry objects through
 * newDtlsInstance and exposes the current entry, typed, through current(); the nested static class
 * defines the items of one entry. Both the outer group and each entry item use
 * Loaders.getSimpleProductEvidenceListLoader().
 */
package norvora.rules.rdo;

import norvora.util.rules.ItemBase;
import norvora.util.rules.ItemListGroup;
import norvora.util.rules.ItemListGroupDtls;
import norvora.util.rules.ItemSVR_BOOLEAN;
import norvora.util.rules.ItemSVR_MONEY;
import norvora.util.rules.ItemSVR_STRING;
import norvora.util.rules.RulesParameters;

public class SimpleProductRulesEvidenceListGroup extends ItemListGroup {

  public SimpleProductRulesEvidenceListGroup() {
    super("SimpleProductRulesEvidenceList", "");
    // Unlike the single-record groups, the list group takes a loader as a whole through setLoader,
    // in addition to each entry item naming the same loader.
    setLoader(Loaders.getSimpleProductEvidenceListLoader());
  }

  public static SimpleProductRulesEvidenceListGroup getCurrentInstance(
    RulesParameters dtls) {
    return
      (SimpleProductRulesEvidenceListGroup) dtls
        .getRDO("SimpleProductRulesEvidenceList");
  }

  protected ItemListGroupDtls newDtlsInstance() {
    return new SimpleProductRulesEvidenceListGroupDtls();
  }

  public String getRDOGroupName() {
    return "Simple Product";
  }

  /**
   * The cast holds only while the base class's current entry is a
   * SimpleProductRulesEvidenceListGroupDtls; any other type throws ClassCastException, and a null
   * entry comes back as null.
   */
  public SimpleProductRulesEvidenceListGroupDtls current() {
    return (SimpleProductRulesEvidenceListGroupDtls) getCurrentGroup();
  }

  public static class SimpleProductRulesEvidenceListGroupDtls extends
    ItemListGroupDtls {

    public SimpleProductRulesEvidenceListGroupDtls() {
      super("SimpleProductRulesEvidenceList", "");
    }

    // dailyRate
    private final ItemSVR_MONEY dailyRate =
      new ItemSVR_MONEY("dailyRate", // variableID
        "Eligible amount", // caption
        "NORVORA_AMOUNT", // domain
        Loaders.getSimpleProductEvidenceListLoader(), // lookup
        "", // start month/day
        true, // read-only
        true, // caseSensitive
        this);

    public ItemSVR_MONEY getdailyRate() {
      return dailyRate;
    }

    // eligibleInd
    private final ItemSVR_BOOLEAN eligibleInd =
      new ItemSVR_BOOLEAN("eligibleInd", // variableID
        "Indicates if the client is eligible", // caption
        "NORVORA_INDICATOR", // domain
        Loaders.getSimpleProductEvidenceListLoader(), // lookup
        "", // start month/day
        true, // read-only
        true, // caseSensitive
        this);

    public ItemSVR_BOOLEAN geteligibleInd() {
      return eligibleInd;
    }

    // description
    private final ItemSVR_STRING description =
      new ItemSVR_STRING("description", // variableID
        "Description", // caption
        "DESCRIPTION", // domain
        Loaders.getSimpleProductEvidenceListLoader(), // lookup
        "", // start month/day
        true, // read-only
        true, // caseSensitive
        this);

    public ItemSVR_STRING getdescription() {
      return description;
    }

    /**
     * Returns the same description item as getdescription, typed as ItemBase.
     */
    public ItemBase getDescItem() {
      return description;
    }

  }
}
