package norvora.sample.sl.struct;

import norvora.sample.facade.struct.ReadMembersListKey;
import norvora.util.type.struct.Struct;

/**
 * Medical and shelter expense evidence lists together with their list key.
 */
public final class GetExpenseEvidenceDetailsList extends Struct<GetExpenseEvidenceDetailsList> {

  /**
   * Serialization version; keep it fixed. The medical and shelter lists are separate objects made
   * with the struct, and both share the single expEvidenceKey.
   */
  private static final long serialVersionUID = -2082579262L;
  /** List key for the expense evidence. */
  public ReadMembersListKey expEvidenceKey = new ReadMembersListKey();
  /** List of medical expense evidence details. */
  public GetMedicalExpenseEvidenceList medicalList = new GetMedicalExpenseEvidenceList();
  /** List of shelter expense evidence details. */
  public GetShelterExpenseEvidenceList shelterList = new GetShelterExpenseEvidenceList();

}
