package norvora.sample.sl.struct;

/**
 * Result of a search of client data.
 * 
 */
public final class ClientInteractionPersonSearchDetails extends
  norvora.util.type.struct.Struct<ClientInteractionPersonSearchDetails> {

  /**
   * Changing this value breaks reading earlier serialized instances. The result is created here,
   * so it starts non-null.
   */
  private static final long serialVersionUID = -1768606814L;

  /** Details of a person who matches matching criteria */
  public norvora.core.struct.PersonSearchResult personSearchResult =
    new norvora.core.struct.PersonSearchResult();
}
