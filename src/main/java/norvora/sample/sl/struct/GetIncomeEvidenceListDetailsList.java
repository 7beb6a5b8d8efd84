package norvora.sample.sl.struct;

import norvora.sample.facade.struct.ReadMembersListKey;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of income evidence details together with its list key.
 */
public final class GetIncomeEvidenceListDetailsList extends Struct<GetIncomeEvidenceListDetailsList> {

  /**
   * Serialization version; keep it fixed. incomeListDtls is final, so entries go into the one list
   * made with the struct.
   */
  private static final long serialVersionUID = 663725843L;
  /** List Key for the data. */
  public ReadMembersListKey incEvidenceKey = new ReadMembersListKey();
  /** List of Income Evidence details. */
  public final ValueList<GetIncomeEvidenceListDetails> incomeListDtls = new ValueList(GetIncomeEvidenceListDetails.class);

}
