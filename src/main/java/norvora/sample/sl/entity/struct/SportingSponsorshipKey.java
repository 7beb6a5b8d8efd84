package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The primary key of sporting sponsorship.
 * 
 */
public final class SportingSponsorshipKey extends
  Struct<SportingSponsorshipKey> {

  /**
   * The unique identifier of the sporting sponsorship.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long sportingSponsorshipID = 0L;

  /**
   * Java serialization rejects a stream recorded with a different value, so leave this unchanged.
   */
  private static final long serialVersionUID = 999795048L;

}
