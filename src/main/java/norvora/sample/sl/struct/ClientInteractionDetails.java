package norvora.sample.sl.struct;

/**
 * Additional data relating to the client's interaction not held on the
 * interaction entity.
 * 
 */
public final class ClientInteractionDetails extends
  norvora.util.type.struct.Struct<ClientInteractionDetails> {

  /**
   * Changing this value breaks reading earlier serialized instances.
   */
  private static final long serialVersionUID = 1043309738L;

  /**
   * Created here, so it starts non-null.
   */
  public norvora.sample.sl.entity.struct.ClientInteractionDtls dtls = new
    norvora.sample.sl.entity.struct.ClientInteractionDtls();
}
