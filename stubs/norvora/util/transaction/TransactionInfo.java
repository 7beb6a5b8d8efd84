// Stand-in for the platform's transaction context: the current user and locale, and the
// warnings the transaction has raised so far.
package norvora.util.transaction;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class TransactionInfo {

  private static String programUser = "";

  private static final List<String> WARNINGS = new ArrayList<>();

  private TransactionInfo() {
  }

  public static String getProgramUser() {
    return programUser;
  }

  public static void setProgramUser(final String userName) {
    programUser = userName;
  }

  public static Locale getProgramLocale() {
    return Locale.ENGLISH;
  }

  public static void addWarning(final String warning) {
    WARNINGS.add(warning);
  }

  /** The warnings raised so far; reading them clears them, as a transaction's end would. */
  public static List<String> takeWarnings() {
    final List<String> result = new ArrayList<>(WARNINGS);
    WARNINGS.clear();
    return result;
  }
}
