package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key for reading multiple sporting activities.
 * 
 */
public final class SampleSportingActivityReadmultiKey extends
  Struct<SampleSportingActivityReadmultiKey> {

  /**
   * The unique identifier of the sporting activity
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long sportingActivityID = 0L;

  /**
   * Several key classes share this value. Serialization also checks the class name, so the classes
   * stay distinct.
   */
  private static final long serialVersionUID = 999795048L;

}
