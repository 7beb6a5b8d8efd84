/*
 * Wraps a final list of HouseholdEvidenceDetails rows, created at construction and filled in
 * place.
 */
package norvora.sample.sl.struct;

import norvora.util.type.struct.Struct;

public final class HouseholdEvidenceDetailsList
  extends Struct<HouseholdEvidenceDetailsList> {

  public final norvora.util.type.ValueList<HouseholdEvidenceDetails> hholdDtlsList =
    new norvora.util.type.ValueList<HouseholdEvidenceDetails>(
      HouseholdEvidenceDetails.class);

  private static final long serialVersionUID = 206970266L;
}
