package norvora.sample.sl.intf;

import norvora.core.sl.struct.ListInteractionDetails;
import norvora.sample.sl.entity.struct.ClientInteractionDtls;
import norvora.sample.sl.struct.ClientInteractionDetails;
import norvora.sample.sl.struct.ClientInteractionPersonSearchDetails;
import norvora.sample.sl.struct.ClientInteractionPersonSearchKey;
import norvora.sample.sl.struct.ClientInteractionSupplementaryDetails;
import norvora.sample.sl.struct.ListHomePageInteractionKey;
import norvora.sample.sl.struct.ReadPersonInteractionHomePageDetails_bo;
import norvora.sample.sl.struct.ReadPersonInteractionHomePageKey_bo;
import norvora.sample.sl.struct.RecordInteractionComments;
import norvora.sample.sl.struct.RecordInteractionKey;
import norvora.sample.sl.struct.RecordedInteractionDetails;
import norvora.sample.sl.struct.VerifyInteractionCentreParametersDetails;
import norvora.sample.sl.struct.VerifyInteractionCentreParametersKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Interaction Centre allows to record an incoming interaction.  It can be
 * used to create new interactions or modify previous interactions.
 * <p>
 * The operations allow modification of interactions and to record comments.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface InteractionCentre {

  /**
   * A person search is performed using the last name and/or first name or
   * reference number, and determines if a person already exist in the system.
   * For the scenario of an existing customer,the caller can now choose to
   * select the Relevant Customer and fetches the corresponding details.
   * <p>
   *
   * @param clientInteractionPersonSearchKey_in
   *            Contains the search-criteria.It can passed all the
   *            parameters.All are optional.
   * @return key
   *         This can be any unique value in the system,which uniquely
   *        identifies a person.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   * @deprecated This method is deprecated in favor of readPersonInteractionHomePage.
   */
  @Deprecated
  ClientInteractionPersonSearchDetails personSearch(
    ClientInteractionPersonSearchKey clientInteractionPersonSearchKey_in)
    throws AppException, InformationalException;

  /**
   * Returns the interaction list for the Interaction home page.
   *<p>
   *
   * @param homePageKey_in
   *   contains DynamicEvidenceDataDetails attachmentDetailsKey
   * @return allAccessibleInteractions
   *   contains DynamicEvidenceDataDetailsList for all the interactions which relevant to entity ID.
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature.
   * @i.Throws AppException:INTERACTIONREF_CONCERNROLE_JOIN_NOT_FOUND_FOR_INTERACTION_ID
   *   no person with the specified id exists.
   * @i.Throws AppException:String_RV_ENTITYID_PROVIDED_NOT_A_PERSON/MULTIPLE_PERSON
   *   entityID provided is not a person or multiple persons.
   */
  ListInteractionDetails listHomePageInteractions(
    ListHomePageInteractionKey homePageKey_in)
    throws AppException, InformationalException;

  /**
   * Returns all interactions for the requested person/s.
   *<p>
   *
   * @param readHomePageKey_bo
   *   contains DynamicEvidenceDataDetails attachmentDetailsKey.
   * @return homePageDetails_bo
   *   contains details of the home page person details.
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature.
   */
  ReadPersonInteractionHomePageDetails_bo
  readPersonInteractionHomePage(
    ReadPersonInteractionHomePageKey_bo readHomePageKey_bo)
    throws AppException, InformationalException;

  /**
   * Involved modules will pass the parameters based on which they are active.It
   * will be JIT.
   * <p>
   *
   * @param key_in
   *   contains DynamicEvidenceDataDetails attachmentDetailsKey
   * @return cicParmsDetails_out
   *   contains DynamicEvidenceDataDetailsList for all the interactions which relevant to entity ID.
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature.
   */
  VerifyInteractionCentreParametersDetails
    verifyInteractionCentreParameters(
      VerifyInteractionCentreParametersKey key_in)
    throws AppException, InformationalException;

  /**
   * This will be the central method for recording the incoming interaction.It
   * will be used to create new interaction or modify existing interactions.
   * <p>
   *
   * @param recInteractionKey_in
   *           entityIdentifer
   * @return comments_out
   *   Interaction comments.
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature.
   * @i.Throws AppException:err.norvora.cic.sample.ERR_CIC_INTERACTION_DOC_LINK_CONC_ROL_PROV
   *   you must provide an evidence identifier.
   * @i.Throws AppException:err.norvora.cic.sample.ERR_CIC_LINKABLE_INTERACTION_NOT_FOUND
   *   Member ID does not belong to this concern role.
   * @i.Throws AppException:err.norvora.cic.sample.ERR_CIC_INTERACTION_MUST_OWNED_PRODUCT
   *   this product has no interaction for this member.
   * @i.Throws AppException:err.norvora.cic.sample.ERR_CIC_PRD_NOT_OWNED_PRD_DEL
   *   person does not have this product.
   * @i.Throws AppException:err.norvora.cic.sample.ERR_CIC_MEMBER_NOT_OWNER_PRODUCT
   *   person is not a participant for this product.
   */
  RecordedInteractionDetails recordInteraction(
    RecordInteractionKey recInteractionKey_in)
    throws AppException, InformationalException;

  /**
   * This method will be used to record all the comments.
   * <p>
   *
   * @param recordInteractionComments_in
   *   Interaction comments and reference number
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature.
   * @i.Throws AppException:err.norvora.cic.sample.ERR_CIC_INTERACTION_DOC_LINK_CONC_ROL_PROV
   *   you must provide an evidence identifier.
   * @i.Throws AppException:err.norvora.cic.sample.ERR_CIC_LINKABLE_INTERACTION_NOT_FOUND
   *   Member ID does not belong to this concern role.
   * @i.Throws AppException:err.norvora.cic.sample.ERR_CIC_INTERACTION_MUST_OWNED_PRODUCT
   *   this product has no interaction for this member.
   * @i.Throws AppException:err.norvora.cic.sample.ERR_CIC_PRD_NOT_OWNED_PRD_DEL
   *   person does not have this product.
   * @i.Throws AppException:err.norvora.cic.sample.ERR_CIC_MEMBER_NOT_OWNER_PRODUCT
   *   person is not a participant for this product.
   */
  void recordComments(
    RecordInteractionComments recordInteractionComments_in)
    throws AppException, InformationalException;

  /**
   * <p>This method adds the value to Communication Direction based on
   * the Incoming or Outgoing started from Journal Entry. This also inserts
   * record in the text table for comments.</p>
   *
   * @param clientInteractionSupplementaryDetails<br>
   * DynamicDataValuesAdd.dynamicEvidenceDataDetails.evidenceID
   * @throws InformationalException, if any.
   * @throws AppException, if any.
   *
   * @deprecated  As process operation is deprecated, this method is
   * deprecated as well.This method is replaced by
   * recordClientAndCorrespondentInteraction.
   */
  @Deprecated
  void recordClientInteractionAndCommunicationDirection(
    ClientInteractionSupplementaryDetails clientInteractionSupplementaryDetails)
    throws AppException, InformationalException;

  /**
   *
   * <p>This method adds the value to Communication Direction based on
   * the Incoming or Outgoing started from Journal Entry. This also inserts
   * record in the text table for comments. This also updates
   * UnavailableForPeriod if the customer is not available for some time.</p>
   *
   * @param clientAndCorrespondentInteractionSupplementaryDetails<br>
   * DynamicDataValuesAdd.dynamicEvidenceDataDetails.evidenceID.
   * <br> dynamicDataValuesAddDetails.<br>
   * <br>   dynamicEvidenceTypeCode** (inherited).**AttributeName<br>
   * Repeat for each attribute <br>
   * <br>   The attribute names and types are: <br>
   * <br>       dynamicEvidenceDataDetails.attributeName (String)<br>
   * <br>       dynamicEvidenceDataDetails.value (String) <br>

   * <br>   dynamicEvidenceDataDetails.attributeAndValueIDs (Map)<br>
   *<br>@implementation Comments and the communications direction will
   * inserted in to the table. If the
   * clientAndCorrespondentInteractionSupplementaryDetails.unavailableForPeriod
   * is set to "YES" CurrentAvailability will be updated for the
   * created concern role. If Details like telephone
   * TelephoneIndicator are set to YES record will be inserted in to telephone
   * table. <br>
   * <br>
  * @throws AppException
   *           The following are common exceptions.
   *           The method may throw additional exceptions.
   *           <ul>
   *           <li>wf.ERR_CONCERNROLETELEPHONECUSTOM_UNAVAILABLEPERIODEFROMLTEFOUTPUTDTL_EFFECTIVEFROMDATE
   *             effective From Date cannot be later than effective To Date.\"
   *           <li>wf.ERR_CONCERNROLETELEPHONECUSTOM_UNAVAILABLEPERIODEFROMEFOUTPUTDTL_EFFECTIVETODATE
   *             Effective to Date cannot be prior to today's date.\"
   *           <li>WF.TEXT
   *             \"Enter a text value
   *          </ul>
   * @throws InformationalException, if any.
   *
   */
  void recordClientAndCorrespondentInteraction(
    ClientInteractionSupplementaryDetails clientAndCorrespondentInteractionSupplementaryDetails)
    throws AppException, InformationalException;


  /**
   * <p>
   * This method will be used by payment details widgets to record the client
   * interaction about issuing of loose cheque if any to the person in the case.
   * </p>
   *
   * @param clientInteractionDetails_in<br>
   * DynamicDataValuesAdd.dynamicEvidenceDataDetails.evidenceID<br>
   *<br>Input fields should be set.
   *<br>clientInteractionDetails.clientInteractionDetails.interactionDtls.participantID
   *<br>clientInteractionDetails.clientInteractionDetails.interactionDtls.dateCreated
   *<br>clientInteractionDetails.clientInteractionDetails.interactionDtls.modifiedDateTime
   *<br>clientInteractionDetails.clientInteractionDetails.interactionDtls.modifiedUserType
   *<br>clientInteractionDetails.clientInteractionDetails.interactionDtls.modifiedUserType
   *<br>clientInteractionDetails.clientInteractionDetails.interactionDtls.informationID
   *<br>clientInteractionDetails.clientInteractionDetails.interactionDtls.clientInteractionID
   *clientInteractionDetails.clientInteractionDetails.interactionDtls.comments
   *<br>
   *<br>clientInteractionDetails.clientInteractionDetails.clientInteraction.participantRoleID
   *<br>clientInteractionDetails.clientInteractionDetails.clientInteraction.caseParticipantRoleID
   *<br>clientInteractionDetails.clientInteractionDetails.clientInteraction.caseID
   *<br>clientInteractionDetails.clientInteractionDetails.clientInteraction.concernRoleID
   *<br>
   *<br>clientInteractionDetails.interactionPaymentDetails.concernRoleInteractionLinkID
   *<br>clientInteractionDetails.interactionPaymentDetails.sentMemoDate
   *<br>clientInteractionDetails.interactionPaymentDetails.caseParticipantRoleID
   *<br>clientInteractionDetails.interactionPaymentDetails.disbursementID
   *<br>clientInteractionDetails.interactionPaymentDetails.journalNo
   *<br>clientInteractionDetails.interactionPaymentDetails.sentMemoDocument.trackedEvidenceKey.evidenceID
   *<br>clientInteractionDetails.interactionPaymentDetails.sentMemoDocument.trackedEvidenceKey.changeHistoryID
   *
   * @implementation This method creates the payment interactions with
   * interaction date as current date and time, comments as hard code string
   * which indicates payment issuance with amount and payee name and all other
   * values are filled from case participant and participant details. It creates
   * a concern role interaction link for each of the disbursements.
   *
   * @throws AppException
   *           The following are common exceptions.
   *           The method may throw additional exceptions.
   *           <ul>
   *           <li>myinteractions.hometext_text
   *           \"Enter the text here.\"
   *          </ul>
   * @throws InformationalException if any.
   *
   * @deprecated  As process operation is deprecated, this method is
   * deprecated as well. This operation will be replaced by a combination of
   * {@link #recordClientInteraction} and
   * public operation exposed by the disbursement business object.
   */
  @Deprecated
  void recordClientInteractionPayment(
    ClientInteractionDetails clientInteractionDetails_in)
    throws AppException, InformationalException;

  /**
   * <p>
   * This method will be used by translation widgets/other modules to
   * record the client interaction.
   * </p>
   *
   * @param clientInteractionDtls_in
   *          the client interaction details to be recorded.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  @Deprecated
  void recordClientInteraction(
    ClientInteractionDtls clientInteractionDtls_in)
    throws AppException, InformationalException;
}
