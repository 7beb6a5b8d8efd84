/*
 * Pairs a facade ReadMembersListKey with a final list of GetHouseholdEvidenceListDetails rows, in
 * the same shape as the resource list struct. Both are created during construction.
 */
package norvora.sample.sl.struct;

import norvora.util.type.struct.Struct;

public final class GethouseholdEvidenceListDetailsList
  extends Struct<GethouseholdEvidenceListDetailsList> {

  public norvora.sample.facade.struct.ReadMembersListKey hholdEvidenceDtls;

  public final norvora.util.type.ValueList<GetHouseholdEvidenceListDetails> hholdListDtls =
    new norvora.util.type.ValueList<GetHouseholdEvidenceListDetails>(
      GetHouseholdEvidenceListDetails.class);

  private static final long serialVersionUID = 251635374L;
  {
    hholdEvidenceDtls = new norvora.sample.facade.struct.ReadMembersListKey();
  }
}
