package norvora.sample.sl.struct;

import norvora.util.type.ValueList;

/**
 * This list of case member details
 * 
 */
public final class CaseMemberDetailsList extends
  norvora.util.type.struct.Struct<CaseMemberDetailsList> {

  /**
   * Changing this value breaks reading earlier serialized instances. The list is final and created
   * here, so it is never null.
   */
  private static final long serialVersionUID = 390223807L;

  /** List of case member details */
   public final ValueList<CaseMemberDetails> memberListDtls = new
      ValueList<CaseMemberDetails>(CaseMemberDetails.class);
}
