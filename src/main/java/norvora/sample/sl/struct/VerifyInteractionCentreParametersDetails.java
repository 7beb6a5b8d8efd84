package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

  /**
   * This struct is used to return the RecordedInteractionDetails details for an
   * Participant, a verification code and any parameters that the calling
   * application would like returned.
   */
public final class VerifyInteractionCentreParametersDetails extends Struct<VerifyInteractionCentreParametersDetails> {

  /**
   * Every field here is optional in its domain definition. Each starts at 0 or an empty string,
   * never null.
   */
  @DomainDefinitionAnnotation(main = "PARTICIPANT_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long participantID = 0L;

  @DomainDefinitionAnnotation(main = "VERIFICATION_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String verificationCode = "";
  
  /**
   * Holds the CTI data reference part of the parameter string as text.
   */
  @DomainDefinitionAnnotation(main = "REFERENCE_TEXT", 
    mandatory = false, 
    base = "REFERENCE_TEXT")
  public String ctiDataReferenceNumber = "";
  
  @DomainDefinitionAnnotation(main = "INTERACTION_ID", 
      mandatory = false, 
      base = "INTERACTION_ID")
  public String interactionID = "";

  /**
   * Nested details start as an empty instance rather than null.
   */
  public RecordedInteractionDetails recordedInteractionDetails = new RecordedInteractionDetails();

  private static final long serialVersionUID = 953142943L;
}
