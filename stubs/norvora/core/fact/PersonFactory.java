// Stand-in for the platform's Person service: a search of the store's participants by
// reference number, or by forename and surname (each a part of the name, ignoring case).
package norvora.core.fact;

import java.util.Locale;
import norvora.core.intf.Person;
import norvora.core.sl.entity.fact.ConcernRoleFactory;
import norvora.core.sl.entity.struct.ConcernRoleDtls;
import norvora.core.struct.PersonSearchDetails;
import norvora.core.struct.PersonSearchKey;
import norvora.core.struct.PersonSearchResult;
import norvora.util.dataaccess.Database;

public final class PersonFactory implements Person {

  private PersonFactory() {
  }

  public static Person newInstance() {
    return new PersonFactory();
  }

  @Override
  public PersonSearchResult search(final PersonSearchKey key) {
    Database.describe(ConcernRoleFactory.TABLE, ConcernRoleDtls.class, null);
    final PersonSearchResult result = new PersonSearchResult();
    for (final ConcernRoleDtls person : Database.select(ConcernRoleFactory.TABLE,
      ConcernRoleDtls.class, null)) {
      final String name = person.concernRoleName.toLowerCase(Locale.ROOT);
      if ((key.referenceNumber.isEmpty()
        || key.referenceNumber.equalsIgnoreCase(person.primaryAlternateID))
        && name.contains(key.forename.toLowerCase(Locale.ROOT))
        && name.contains(key.surname.toLowerCase(Locale.ROOT))) {
        final PersonSearchDetails details = new PersonSearchDetails();
        details.assign(person);
        result.dtlsList.addRef(details);
      }
    }
    return result;
  }
}
