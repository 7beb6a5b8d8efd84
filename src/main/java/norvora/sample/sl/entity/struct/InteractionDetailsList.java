/*
 * Wraps a ValueList of InteractionDetails entries; the list is created empty, and the final field
 * cannot be reassigned.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class InteractionDetailsList extends Struct<InteractionDetailsList> {

  public final ValueList<InteractionDetails> dtls
  = new ValueList<InteractionDetails>( InteractionDetails.class );

  private static final long serialVersionUID = 1084532695L;
}
