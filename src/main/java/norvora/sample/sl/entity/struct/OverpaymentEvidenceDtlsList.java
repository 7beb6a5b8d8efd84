/*
 * Wraps a ValueList of OverpaymentEvidenceDtls entries; the list starts empty, and the final field
 * cannot be reassigned.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Overpayment Evidence.
 */
public final class OverpaymentEvidenceDtlsList extends Struct<OverpaymentEvidenceDtlsList> {

  public final ValueList<OverpaymentEvidenceDtls> dtls
  = new ValueList<OverpaymentEvidenceDtls>( OverpaymentEvidenceDtls.class );

  private static final long serialVersionUID = -153344768L;
}
