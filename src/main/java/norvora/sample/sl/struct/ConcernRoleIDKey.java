/*
 * Wraps a single concern role ID as a key struct, which holds 0 until it is set.
 */
package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Concern role ID key.
 * 
 */
public final class ConcernRoleIDKey extends
  norvora.util.type.struct.Struct<ConcernRoleIDKey> {

  private static final long serialVersionUID = 999795048L;

  /** Person's concern role ID */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID",
      base = "INTERNAL_ID", mandatory = false)
  public long concernRoleID = 0;
}
