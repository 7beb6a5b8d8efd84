/*
 * Pairs free-text comments, empty by default, with a version number; it has no identifier of its
 * own, while InteractionCommentsKey holds a client interaction ID.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Interaction Comments.
 */
public final class InteractionCommentsDetails extends Struct<InteractionCommentsDetails> {

  @DomainDefinitionAnnotation( main = "COMMENTS",
    mandatory = false, base = "COMMENTS" )
  public String comments = "";

  @DomainDefinitionAnnotation( main = "VERSION_NO",
    mandatory = false, base = "VERSION_NO" )
  public int versionNo = 0;

  private static final long serialVersionUID = -1172083502L;
}
