// Stand-in for the platform's Person service.
package norvora.core.intf;

import norvora.core.struct.PersonSearchKey;
import norvora.core.struct.PersonSearchResult;

public interface Person {

  PersonSearchResult search(PersonSearchKey key);
}
