package norvora.sample.facade.struct;

import norvora.core.facade.struct.ParticipantContextDescriptionDetails;
import norvora.sample.sl.struct.ReadPersonInteractionHomePageDetails_bo;

/**
 * The details required to display the client interaction home page.
 */
public final class ReadClientInteractionHomePageDetails extends
    norvora.util.type.struct.Struct<ReadClientInteractionHomePageDetails> {

  /** The details required to generate the description of the context. */
  public ParticipantContextDescriptionDetails participantContextDescriptionDetails = new ParticipantContextDescriptionDetails();

  /**
   * The details required to display the client's interaction home page.
   */
  public ReadPersonInteractionHomePageDetails_bo readPersonInteractionHomePageDetails = new ReadPersonInteractionHomePageDetails_bo();

  /** Serial version unique identifier. */
  private static final long serialVersionUID = 435140385L;

}
