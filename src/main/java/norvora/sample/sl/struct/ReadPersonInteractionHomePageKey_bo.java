/*
 * Nests one ReadPersonInteractionHomePageKey, created eagerly, so the participant ID is reached
 * through readPersonInteractionHomePageKey.participantID.
 */
package norvora.sample.sl.struct;

public final class ReadPersonInteractionHomePageKey_bo extends norvora.util.type.struct.Struct<ReadPersonInteractionHomePageKey_bo> {
public norvora.sample.sl.struct.ReadPersonInteractionHomePageKey readPersonInteractionHomePageKey = new norvora.sample.sl.struct.ReadPersonInteractionHomePageKey();
private static final long serialVersionUID = -168611160L;
}
