package norvora.sample.facade.struct;

import norvora.serviceplans.sl.struct.PlannedItemIDKey;
import norvora.util.type.struct.Struct;

/**
 * Key used to identify the Sample Plan.
 */
public final class SampleBenefitPlanItemKey
  extends
    Struct<SampleBenefitPlanItemKey> {

  /** The planned item id key */
  public PlannedItemIDKey key = new PlannedItemIDKey();

  /**
   * The nested key is created with each instance, so it starts non-null. Changing this number
   * rejects earlier serialized instances.
   */
  private static final long serialVersionUID = -1633854471L;

}
