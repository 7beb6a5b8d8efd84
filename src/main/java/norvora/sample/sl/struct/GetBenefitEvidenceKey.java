package norvora.sample.sl.struct;

/**
 * The key for the getBenefitEvidence intf
 * 
 */
public final class GetBenefitEvidenceKey extends
  norvora.util.type.struct.Struct<GetBenefitEvidenceKey> {

  private static final long serialVersionUID = 103039286L;

  /**
   * Wraps the facade's benefit evidence read key, built along with the struct so it is never null
   * on a fresh instance.
   */
  public norvora.sample.facade.struct.ReadBenefitEvidenceKey getBfitKey = new
    norvora.sample.facade.struct.ReadBenefitEvidenceKey();
}
