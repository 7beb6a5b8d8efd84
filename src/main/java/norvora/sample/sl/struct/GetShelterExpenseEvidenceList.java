/*
 * Wraps one final list of shelter expense rows, created at construction and filled in place, since
 * the reference cannot be reassigned.
 */
package norvora.sample.sl.struct;

import norvora.util.type.struct.Struct;

public final class GetShelterExpenseEvidenceList
  extends Struct<GetShelterExpenseEvidenceList> {

  public final norvora.util.type.ValueList<GetShelterExpenseEvidenceListDetails> shelterExpList =
    new norvora.util.type.ValueList<GetShelterExpenseEvidenceListDetails>(
      GetShelterExpenseEvidenceListDetails.class);

  private static final long serialVersionUID = 1465446242L;
}
