package norvora.sample.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 *
 * This is a sample use case that demonstrates the use of extension
 * points - an explicitly declared interface to which participating
 * components (implementations) must adhere. Once the interface has
 * been declared implementations can be developed and registered.
 */
public final class DetermineProductSignificantBirthdaysListDetails extends Struct<DetermineProductSignificantBirthdaysListDetails> {

  /**
   * The field is final, so the list instance cannot be replaced, only filled. The element class is
   * passed explicitly because generic type arguments are erased at runtime.
   */
  public final ValueList<DetermineProductSignificantBirthdaysDetails> dtls = new ValueList<DetermineProductSignificantBirthdaysDetails>(
    DetermineProductSignificantBirthdaysDetails.class);

  private static final long serialVersionUID = -125076924L;
}
