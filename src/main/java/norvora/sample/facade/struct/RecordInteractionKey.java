package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The key of interaction.
 */
public final class RecordInteractionKey
  extends
    Struct<RecordInteractionKey> {

  /** The key used to record interaction */
  public norvora.sample.sl.struct.RecordInteractionKey key =
    new norvora.sample.sl.struct.RecordInteractionKey();

  /**
   * The nested key is fully qualified because it has the same simple name as this class.
   */
  private static final long serialVersionUID = 1381451993L;

}
