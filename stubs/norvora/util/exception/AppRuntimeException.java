// Stand-in for the platform's unchecked application exception.
package norvora.util.exception;

public class AppRuntimeException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  public AppRuntimeException(final Exception cause) {
    super(cause.getMessage(), cause);
  }

  public AppRuntimeException(final CatEntry entry) {
    super(entry.toString());
  }
}
