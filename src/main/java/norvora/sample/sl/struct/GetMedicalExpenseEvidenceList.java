package norvora.sample.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of medical expense evidence details.
 */
public final class GetMedicalExpenseEvidenceList extends Struct<GetMedicalExpenseEvidenceList> {

  /**
   * Serialization version; keep it fixed. medExpList is final, so fill it rather than replace it.
   */
  private static final long serialVersionUID = -1730463207L;
  /** List of medical expense evidence list details. */
  public final ValueList<GetMedicalExpenseEvidenceListDetails> medExpList = new ValueList(GetMedicalExpenseEvidenceListDetails.class);

}
