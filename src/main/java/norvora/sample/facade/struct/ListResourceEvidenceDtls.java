package norvora.sample.facade.struct;

import norvora.sample.sl.struct.GetResourceEvidenceListDetailsList;

/**
 * List of resource evidence details.
 */
public final class ListResourceEvidenceDtls extends norvora.util.type.struct.Struct<ListResourceEvidenceDtls> {

  /** Resource evidence details */
  public GetResourceEvidenceListDetailsList listResourceDtls = new GetResourceEvidenceListDetailsList();

  /** Context details. */
  public ContextDetails resourceCtx = new ContextDetails();

  /** Serial version unique identifier. */
private static final long serialVersionUID = -167635685L;

}
