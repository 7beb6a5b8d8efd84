// Stand-in for the platform's struct PersonSearchResult.
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class PersonSearchResult extends Struct<PersonSearchResult> {

  public ValueList<PersonSearchDetails> dtlsList = new ValueList<>(PersonSearchDetails.class);
}
