/*
 * Identifies one client interaction by its ID alone, the same clientInteractionID field that
 * ClientInteractionDtls carries.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key of a client interaction.
 */
public final class ClientInteractionKey extends Struct<ClientInteractionKey> {

  /**
   * The ID starts at 0L until the caller sets it.
   */
  public ClientInteractionKey() {
    // Do nothing.
  }

  /**
   * Client Interaction ID
   */
  @DomainDefinitionAnnotation(main = "CLIENT_INTERACTION_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long clientInteractionID = 0L;

  private static final long serialVersionUID = 999795048L;
}
