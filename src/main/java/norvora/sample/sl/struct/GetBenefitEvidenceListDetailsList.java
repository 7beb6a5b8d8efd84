package norvora.sample.sl.struct;

import norvora.sample.facade.struct.ReadMembersListKey;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of benefit evidence details together with its list key.
 */
public final class GetBenefitEvidenceListDetailsList extends Struct<GetBenefitEvidenceListDetailsList> {

  /**
   * Serialization version; keep it fixed. benefitDtls is final, so entries go into the one list
   * made with the struct rather than a replacement list.
   */
  private static final long serialVersionUID = -1589374584L;
  /** List Key Details. */
  public ReadMembersListKey BfitEvidenceKey = new ReadMembersListKey();
  /** List of Benefit Evidence list details. */
  public final ValueList<GetBenefitEvidenceListDetails> benefitDtls = new ValueList(GetBenefitEvidenceListDetails.class);

}
