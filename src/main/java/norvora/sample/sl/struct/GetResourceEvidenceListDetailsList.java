/*
 * Pairs a facade ReadMembersListKey with a list of resource list rows. The initializer creates the
 * key and a field initializer creates the list, so both exist on a new instance.
 */
package norvora.sample.sl.struct;

import norvora.util.type.struct.Struct;

public final class GetResourceEvidenceListDetailsList
  extends Struct<GetResourceEvidenceListDetailsList> {

  public norvora.sample.facade.struct.ReadMembersListKey resEvidenceDtls;

  /**
   * A final reference, so callers fill this list in place rather than replace it. The element
   * class is passed because generic type arguments are erased at run time.
   */
  public final norvora.util.type.ValueList<GetResourceEvidenceListDetails> resourceListDtls =
    new norvora.util.type.ValueList<GetResourceEvidenceListDetails>(
      GetResourceEvidenceListDetails.class);

  private static final long serialVersionUID = 219725123L;
  {
    resEvidenceDtls = new norvora.sample.facade.struct.ReadMembersListKey();
  }
}
