package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The primary key of sporting activity expense.
 * 
 */
public final class SampleSportingActivityExpenseKey
  extends
    Struct<SampleSportingActivityExpenseKey> {

  /**
   * The unique identifier of the sporting activity expense.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long sportingActivityExpenseID = 0L;

  /**
   * Java serialization rejects a stream whose recorded value differs, so keep this fixed for
   * stored keys.
   */
  private static final long serialVersionUID = 999795048L;

}
