// Stand-in for the platform's legacy rules engine, for the part that reads rules data:
// it looks a group up for the run's case and date and reads each of its items.
package norvora.util.rules;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public class RulesEngine {

  /** The group's items as "name=value" lines (a list group's rows one after another). */
  public static String readGroup(final RulesParameters rulesParameters, final String linkName)
    throws AppException, InformationalException {
    final ItemGroup group = (ItemGroup) rulesParameters.getRDO(linkName);
    final StringBuilder sb = new StringBuilder(group.getRDOGroupName());
    if (group instanceof ItemListGroup) {
      for (final ItemListGroupDtls row : ((ItemListGroup) group).getRows()) {
        sb.append("\n  -");
        for (final ItemBase item : row.getItems()) {
          sb.append("\n    ").append(item.getVariableID()).append('=')
            .append(item.getAnyValue());
        }
      }
    }
    for (final ItemBase item : group.getItems()) {
      sb.append("\n  ").append(item.getVariableID()).append('=').append(item.getAnyValue());
    }
    return sb.toString();
  }
}
