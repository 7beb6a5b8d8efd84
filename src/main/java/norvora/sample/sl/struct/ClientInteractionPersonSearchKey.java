package norvora.sample.sl.struct;

/**
 * The key for searching for persons on the client.
 * 
 */
public final class ClientInteractionPersonSearchKey extends
  norvora.util.type.struct.Struct<ClientInteractionPersonSearchKey> {

  /**
   * Changing this value breaks reading earlier serialized instances.
   */
  private static final long serialVersionUID = 1474992934L;

  /**
   * Created here, so it starts non-null.
   */
  public norvora.core.struct.PersonSearchKey personSearchKey = new
    norvora.core.struct.PersonSearchKey();
}
