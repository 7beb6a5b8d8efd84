// Stand-in for the platform's localisable string: a catalog entry with its arguments.
package norvora.util.exception;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocalisableString {

  private final CatEntry entry;

  private final List<String> args = new ArrayList<>();

  public LocalisableString(final CatEntry entry) {
    this.entry = entry;
  }

  public CatEntry getCatEntry() {
    return entry;
  }

  public LocalisableString arg(final Object value) {
    args.add(String.valueOf(value));
    return this;
  }

  public String getMessage(final Locale locale) {
    return entry.format(args);
  }

  @Override
  public String toString() {
    return entry.format(args);
  }
}
