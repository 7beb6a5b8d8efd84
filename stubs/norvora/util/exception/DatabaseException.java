// Stand-in for the platform's database exception.
package norvora.util.exception;

public class DatabaseException extends AppRuntimeException {

  private static final long serialVersionUID = 1L;

  public DatabaseException(final Exception cause) {
    super(cause);
  }
}
