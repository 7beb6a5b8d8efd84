package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key for reading multiple sporting activity expenses.
 * 
 */
public final class SampleSportingActivityExpenseReadmultiKey
  extends
    Struct<SampleSportingActivityExpenseReadmultiKey> {

  /**
   * The unique identifier of the sporting activity expense.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long sportingActivityExpenseID = 0L;

  /**
   * Several key classes share this value. Serialization also matches the class name, so sharing it
   * causes no clash.
   */
  private static final long serialVersionUID = 999795048L;

}
