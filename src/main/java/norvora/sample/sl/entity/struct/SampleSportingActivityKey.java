package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The primary key of sporting activity.
 * 
 */
public final class SampleSportingActivityKey extends
  Struct<SampleSportingActivityKey> {

  /**
   * The primary key of sporting activity.
   * 
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long sportingActivityID = 0L;

  /**
   * A stream holding a different recorded value fails to deserialize, so leave this unchanged for
   * stored keys.
   */
  private static final long serialVersionUID = 999795048L;

}
