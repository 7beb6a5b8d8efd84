/*
 * Pairs a record status code with a version number, the same two fields found at the end of
 * FSHouseholdResourcesDtls; they start as an empty string and zero.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class FSStatusCodeVersNo extends Struct<FSStatusCodeVersNo> {

  @DomainDefinitionAnnotation( main = "RECORD_STATUS_CODE",
    mandatory = false, base = "CODETABLE_CODE" )
  public String statusCode = "";

  @DomainDefinitionAnnotation( main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO" )
  public int versionNo = 0;

  private static final long serialVersionUID = -1172083502L;
}
