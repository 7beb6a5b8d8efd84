// Stand-in for the platform's transaction context: the current user and locale.
package norvora.util.transaction;

import java.util.Locale;

public final class TransactionInfo {

  private static String programUser = "";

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
}
