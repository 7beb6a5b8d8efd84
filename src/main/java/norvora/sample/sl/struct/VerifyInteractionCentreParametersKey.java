package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
  * List of parameters to be used to determine the Participant and verification code
  * for the specified interaction ID. In this example the interaction ID is
  * comma separated with parts appearing in the following order:
  *  1. Participant number
  *  2. Verification code
  *  3. CTI data reference
  *  4. Interaction Identifier
  *
  * e.g. IC0001,DOB1,CTI00123456,InteractionDescriptor - up to 4 parts
  * e.g. DOB1,CTI00123456,InteractionDescriptor - up to 3 parts
  * e.g. CTI00123456,InteractionDescriptor - up to 2 parts
  * e.g. InteractionDescriptor - 1 parts
  * e.g. - no parts
  */
public final class VerifyInteractionCentreParametersKey extends Struct<VerifyInteractionCentreParametersKey> {

  /**
   * Holds the whole raw comma separated string in the order described above. The empty default
   * corresponds to the "no parts" example.
   */
  @DomainDefinitionAnnotation(main = "INTERACTION_CENTRE_PARAM_STRING", mandatory = false, base = "INTERACTION_CENTRE_PARAM_STRING")
  public String interactionCentreParamters = "";

  private static final long serialVersionUID = -1726826593L;
}
