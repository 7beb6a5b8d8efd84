// Stand-in for the platform's message catalog entry: a message ID and its text, with
// %1s-style places for arguments.
package norvora.util.exception;

import java.util.List;

public final class CatEntry {

  private final String id;

  private final String text;

  public CatEntry(final String id, final String text) {
    this.id = id;
    this.text = text;
  }

  public String getID() {
    return id;
  }

  /** The text with its places filled from the arguments in order. */
  public String format(final List<String> args) {
    String result = text;
    for (int i = 0; i < args.size(); i++) {
      result = result.replace("%" + (i + 1) + "s", args.get(i));
    }
    return result;
  }

  @Override
  public String toString() {
    return text;
  }
}
