// Stand-in for the platform's rules data loader: gives the data that a group's items
// take their values from, for the case and date of the rules run.
package norvora.util.rules;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public interface Loader {

  /**
   * The source of the values: a struct whose fields are named like the items (for a list
   * group, a list of such structs), or null where the items keep their defaults.
   */
  Object load(RulesParameters rulesParameters) throws AppException, InformationalException;
}
