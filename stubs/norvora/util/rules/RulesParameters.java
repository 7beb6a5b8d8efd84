// Stand-in for the platform's rules run parameters: the case and date the rules run for,
// and the run's rules data object groups, made on first request from the configured
// package (norvora.rules.rdo.package) as <linkName>Group.
package norvora.util.rules;

import java.util.HashMap;
import java.util.Map;
import norvora.util.resources.Configuration;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public class RulesParameters extends Struct<RulesParameters> {

  private static final long serialVersionUID = 1L;

  public long caseID = 0L;

  public Date effectiveDate = Date.kZeroDate;

  private final transient Map<String, ItemGroup> groups = new HashMap<>();

  public Object getRDO(final String linkName) {
    return groups.computeIfAbsent(linkName, name -> {
      try {
        final ItemGroup group = (ItemGroup) Class.forName(
          Configuration.getProperty("norvora.rules.rdo.package") + '.' + name + "Group")
          .getDeclaredConstructor().newInstance();
        group.setRulesParameters(this);
        return group;
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException("no rules data object " + name, e);
      }
    });
  }
}
