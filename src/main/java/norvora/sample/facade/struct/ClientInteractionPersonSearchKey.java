package norvora.sample.facade.struct;

/**
 * A search criteria for client search.
 */
public final class ClientInteractionPersonSearchKey extends
  norvora.util.type.struct.Struct<ClientInteractionPersonSearchKey> {

  /** The client search criteria. */
  public norvora.sample.sl.struct.ClientInteractionPersonSearchKey clientInteractionSearchKey =
    new norvora.sample.sl.struct.ClientInteractionPersonSearchKey();

  /**
   * The nested search criteria are created with the struct, so they start non-null. Changing this
   * value breaks deserialization.
   */
  private static final long serialVersionUID = -710830985L;
}
