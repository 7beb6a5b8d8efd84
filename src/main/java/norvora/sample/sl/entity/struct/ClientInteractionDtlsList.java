/*
 * Wraps a ValueList of ClientInteractionDtls so a set of client interaction records can travel as
 * one struct; the field is final, so callers work with that one list rather than replacing it.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of client interaction details.
 */
public final class ClientInteractionDtlsList
  extends Struct<ClientInteractionDtlsList> {

  public ClientInteractionDtlsList() {
    // Do nothing.
  }

  /**
   * dtls
   */
  public final ValueList<ClientInteractionDtls> dtls = new ValueList<>(
    ClientInteractionDtls.class);

  private static final long serialVersionUID = 726072690L;
}
