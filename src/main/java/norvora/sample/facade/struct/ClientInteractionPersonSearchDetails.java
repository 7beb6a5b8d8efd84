package norvora.sample.facade.struct;

/**
 * List of clients.
 */
public final class ClientInteractionPersonSearchDetails extends
  norvora.util.type.struct.Struct<ClientInteractionPersonSearchDetails> {

  /** A list of the matching clients. */
  public norvora.sample.sl.struct.ClientInteractionPersonSearchDetails clientInteractionSearchDetails =
    new norvora.sample.sl.struct.ClientInteractionPersonSearchDetails();

  /**
   * The nested search details are created with the struct, so they start non-null. Changing this
   * value breaks deserialization.
   */
  private static final long serialVersionUID = -1508692902L;
}
