// Stand-in for the platform's checked application exception: a catalog entry and its
// arguments; the message is the entry's text filled with them.
package norvora.util.exception;

import java.util.Locale;

public class AppException extends Exception {

  private static final long serialVersionUID = 1L;

  private final LocalisableString text;

  public AppException(final CatEntry entry) {
    text = new LocalisableString(entry);
  }

  public CatEntry getCatEntry() {
    return text.getCatEntry();
  }

  public AppException arg(final Object value) {
    text.arg(value);
    return this;
  }

  public String getMessage(final Locale locale) {
    return text.getMessage(locale);
  }

  @Override
  public String getMessage() {
    return text.toString();
  }
}
