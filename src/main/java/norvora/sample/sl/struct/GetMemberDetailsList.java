/*
 * Holds a list of GetHouseholdMemberDetails; the list field is final, so callers add to it rather
 * than replace it.
 */
package norvora.sample.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class GetMemberDetailsList extends Struct<GetMemberDetailsList> {

  private static final long serialVersionUID = -1296433440L;
  /** List of member details. */
  public final ValueList<GetHouseholdMemberDetails> getMbrDtls = new ValueList(GetHouseholdMemberDetails.class);

}
