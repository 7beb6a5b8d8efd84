package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Details relating to a client interaction.
 * 
 */
public final class ClientInteractionSupplementaryDetails extends
  norvora.util.type.struct.Struct<ClientInteractionSupplementaryDetails> {

  /**
   * Changing this value breaks reading earlier serialized instances. Both indicators start as
   * false and the correspondent ID starts at 0. The nested client details are created here, so
   * they start non-null.
   */
  private static final long serialVersionUID = -1176169791L;

  /** Communications Direction indicator */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      base = "NORVORA_INDICATOR", mandatory = false)
  public boolean communicationDirectionInd = false;

  /** Incoming indicator */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      base = "NORVORA_INDICATOR", mandatory = false)
  public boolean incomingInd = false;

  /** Communication method */
  @DomainDefinitionAnnotation(main = "INTERACTION_TYPE_CODE",
      base = "CODETABLE_CODE", mandatory = false)
  public String methodTypeCode = "";

  /** Communication correspondent */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID",
      base = "INTERNAL_ID", mandatory = false)
  public long correspondentConcernRoleID = 0;

  /** Additional data relating to the client's interaction not held on the 
   * interaction entity */
  public ClientInteractionDetails clientDtls =
    new ClientInteractionDetails();
}
