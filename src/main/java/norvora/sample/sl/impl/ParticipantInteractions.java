/*
 * Reads the interactions recorded for a participant through the client interaction entity, either
 * as a list for a search key or as one interaction by its key. Both methods only wrap the entity's
 * result in their own return struct.
 */
package norvora.sample.sl.impl;

import norvora.sample.sl.entity.fact.ClientInteractionFactory;
import norvora.sample.sl.entity.struct.ClientInteractionKey;
import norvora.sample.sl.entity.struct.ListInteractionKey;
import norvora.sample.sl.struct.ListInteractionDetails;
import norvora.sample.sl.struct.ReadInteractionDetails;
import norvora.sample.sl.struct.ReadInteractionKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The interactions recorded for a participant.
 *
 */
public abstract class ParticipantInteractions extends
  norvora.sample.sl.base.ParticipantInteractions {

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  @Deprecated
  public ListInteractionDetails list(final ListInteractionKey listInteractionKey_in)
    throws AppException, InformationalException {

    final ListInteractionDetails result = new ListInteractionDetails();
    // The key goes to the entity list unchanged, and that whole result becomes detailsList.
    result.detailsList = ClientInteractionFactory.newInstance().list(listInteractionKey_in);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  @Deprecated
  public ReadInteractionDetails read(final ReadInteractionKey interactionIdentifier_in)
    throws AppException, InformationalException {

    final ClientInteractionKey key = new ClientInteractionKey();
    // The read key's fields are copied into the entity key, and then the whole entity record is
    // copied onto the result.
    key.assign(interactionIdentifier_in);
    final ReadInteractionDetails result = new ReadInteractionDetails();
    result.assign(ClientInteractionFactory.newInstance().read(key));
    return result;
  }

}
