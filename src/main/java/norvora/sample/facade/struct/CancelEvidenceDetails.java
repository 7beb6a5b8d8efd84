package norvora.sample.facade.struct;

/**
 * structure which carries details required about evidence that should be
 * cancelled.
 */
public final class CancelEvidenceDetails extends
  norvora.util.type.struct.Struct<CancelEvidenceDetails> {

  /** The details of the evidence to cancel. */
  public norvora.sample.struct.CancelEvidenceDetails details =
    new norvora.sample.struct.CancelEvidenceDetails();

  /**
   * The nested details object is created with the struct, so it starts non-null. Changing this
   * value breaks deserialization.
   */
  private static final long serialVersionUID = 1848927842L;
}
