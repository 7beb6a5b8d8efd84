/*
 * Keys an evidence record by three values together: its evidence ID, an effective-from date and a
 * version number.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key of evidence by effective date and version number.
 */
public final class EvidenceDateAndVersionNoKey
  extends Struct<EvidenceDateAndVersionNoKey> {

  /**
   * An unset part stays at Date.kZeroDate, 0L or 0 rather than null, so each part the caller means
   * to match on has to be assigned.
   */
  public EvidenceDateAndVersionNoKey() {
    // Do nothing.
  }

  /**
   * effectiveFrom
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public Date effectiveFrom = Date.kZeroDate;

  /**
   * evidenceID
   */
  @DomainDefinitionAnnotation(main = "EVIDENCE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long evidenceID = 0L;

  /**
   * versionNo
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = 460263155L;
}
