package norvora.sample.sl.intf;

import norvora.sample.sl.entity.struct.ListInteractionKey;
import norvora.sample.sl.struct.ListInteractionDetails;
import norvora.sample.sl.struct.ReadInteractionDetails;
import norvora.sample.sl.struct.ReadInteractionKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Allows starting interaction for each case participant. Allows recording
 * interaction for financially relevant participant. Also the end date of
 * interaction will be set as objective will be met.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface ParticipantInteractions {

  /**
   * List interactions with the specified Entity
   * <p>
   *
   * @param listInteractionKey_in
   *          contains interactionIdentifier.
   * @i.Throws AppException:norvora.message.BPO.INTERACTIONREF_CONCERNROLE_JOIN_NOT_FOUND_FORINTERACTION_ID
   *           no person with the specified id exists
   * @i.Throws AppException:norvora.message.GENERIC.String_RV_ENTITYID_PROVIDED_NOT_A_PERSON/MULTIPLE_PERSON
   *           entityID provided is not a person or multiple persons
   * @i.Throws AppException:norvora.message.BPO.ERR_CAN_NOT_HAVE_START_DT_ENDDT_END_DATE_BEFORE_START_DATE
   *           end date must be the same or after the start date
   * @deprecated This method is deprecated in favor of listComLogForObs.
   */
  @Deprecated
  ListInteractionDetails list(ListInteractionKey listInteractionKey_in)
    throws AppException, InformationalException;

  /**
   * Read an interaction
   * <p>
   *
   * @param interactionIdentifier_in
   *          is the ID of the interaction to return
   * @i.Throws AppException:norvora.message.MAINT_CASE_PARTICIPANT.ERR_FC_PRINCIPAL_ID_COMBINATION_NOT_FOUND
   *           principal ID combination cannot be found
   */
  @Deprecated
  ReadInteractionDetails read(ReadInteractionKey interactionIdentifier_in)
    throws AppException, InformationalException;

}
