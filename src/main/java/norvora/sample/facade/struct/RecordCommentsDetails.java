package norvora.sample.facade.struct;

import norvora.sample.sl.struct.RecordInteractionComments;
import norvora.util.type.struct.Struct;

/**
 * Parameters for recording comments for an interaction.
 */
public final class RecordCommentsDetails
  extends
    Struct<RecordCommentsDetails> {

  /** The sub-interface for recording interaction comments */
  public RecordInteractionComments recordInteractionComments =
    new RecordInteractionComments();

  /**
   * Changing this value stops earlier serialized instances of this wrapper from being
   * deserialized. The nested struct is created with each instance.
   */
  private static final long serialVersionUID = -1081649183L;

}
