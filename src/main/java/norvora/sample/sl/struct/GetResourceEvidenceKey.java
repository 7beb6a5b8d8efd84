/*
 * Wraps a single facade ReadResourceEvidenceKey, which the initializer creates, so a new instance
 * starts with a non-null key.
 */
package norvora.sample.sl.struct;

import norvora.util.type.struct.Struct;

public final class GetResourceEvidenceKey extends Struct<GetResourceEvidenceKey> {

  public norvora.sample.facade.struct.ReadResourceEvidenceKey getResourceKey;

  private static final long serialVersionUID = -2064520762L;
  {
    getResourceKey = new norvora.sample.facade.struct.ReadResourceEvidenceKey();
  }
}
