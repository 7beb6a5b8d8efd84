/*
 * Carries one client interaction record as public fields: its own ID, the concern role it belongs
 * to, an interaction type code, a date/time, free-text description and comments, and a related ID
 * paired with a related type code. ClientInteractionKey holds only the same clientInteractionID
 * field, and ClientInteractionDtlsList collects instances of this struct. Every field is annotated
 * as not mandatory and starts at a zero or empty default.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Details of a client interaction.
 */
public final class ClientInteractionDtls extends Struct<ClientInteractionDtls> {

  /**
   * Leaves each field at its declared default, so a fresh instance has zero IDs, empty strings and
   * DateTime.kZeroDateTime until the caller fills it.
   */
  public ClientInteractionDtls() {
    // Do nothing.
  }

  /**
   * Client interaction id
   */
  @DomainDefinitionAnnotation(main = "CLIENT_INTERACTION_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long clientInteractionID = 0L;

  /**
   * Comments
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false,
    base = "COMMENTS")
  public String comments = "";

  /**
   * Concern role ID
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  /**
   * Description
   */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false,
    base = "DESCRIPTION")
  public String description = "";

  /**
   * Interaction date/time
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false,
    base = "NORVORA_DATETIME")
  public DateTime interactionDateTime = DateTime.kZeroDateTime;

  /**
   * Interaction Type Code
   */
  @DomainDefinitionAnnotation(main = "INTERACTION_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String interactionTypeCode = "";

  /**
   * Related ID
   */
  @DomainDefinitionAnnotation(main = "RELATED_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long relatedID = 0L;

  /**
   * Related Type
   */
  @DomainDefinitionAnnotation(main = "RELATED_TYPE_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String relatedType = "";

  private static final long serialVersionUID = 1420310087L;
}
