/*
 * Describes one client interaction through its identifier, a date and time, an interaction type
 * code, and a related record given as an ID plus a type code.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Interaction Details.
 */
public final class InteractionDetails extends Struct<InteractionDetails> {

  @DomainDefinitionAnnotation( main = "CLIENT_INTERACTION_ID",
    mandatory = false, base = "INTERNAL_ID" )
  public long clientInteractionID = 0L;

  /**
   * Defaults to DateTime.kZeroDateTime rather than null when no time is set.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME",
    mandatory = false, base = "NORVORA_DATETIME")
  public DateTime interactionDateTime = DateTime.kZeroDateTime;

  @DomainDefinitionAnnotation( main = "INTERACTION_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE" )
  public String interactionTypeCode = "";

  /**
   * relatedID and relatedType form a pair, so the ID is read together with the RELATED_TYPE_CODE
   * value beside it.
   */
  @DomainDefinitionAnnotation( main = "RELATED_ID",
    mandatory = false, base = "INTERNAL_ID" )
  public long relatedID = 0L;

  @DomainDefinitionAnnotation( main = "RELATED_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE" )
  public String relatedType = "";

  private static final long serialVersionUID = -396682348L;
}
