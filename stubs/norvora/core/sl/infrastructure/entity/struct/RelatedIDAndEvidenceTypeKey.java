// Stand-in for the platform's struct RelatedIDAndEvidenceTypeKey.
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class RelatedIDAndEvidenceTypeKey extends Struct<RelatedIDAndEvidenceTypeKey> {

  public long relatedID = 0L;

  public String evidenceType = "";
}
