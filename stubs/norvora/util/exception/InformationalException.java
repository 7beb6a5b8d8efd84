// Stand-in for the platform's informational exception: the validation messages of a
// transaction, gathered and raised together.
package norvora.util.exception;

import java.util.ArrayList;
import java.util.List;

public class InformationalException extends Exception {

  private static final long serialVersionUID = 1L;

  private final List<String> messages = new ArrayList<>();

  public InformationalException() {
  }

  public InformationalException(final String message) {
    messages.add(message);
  }

  public List<String> getMessages() {
    return messages;
  }

  @Override
  public String getMessage() {
    return String.join("; ", messages);
  }
}
