// Stand-in for the platform's Query service: the current user's saved queries of a type,
// on the store's Query table (seed data).
package norvora.core.sl.fact;

import norvora.core.sl.entity.struct.QueryDtls;
import norvora.core.sl.entity.struct.QueryTypeKey;
import norvora.core.sl.entity.struct.SearchByUserNameAndTypeDetails1;
import norvora.core.sl.entity.struct.SearchByUserNameAndTypeDetails1List;
import norvora.core.sl.intf.Query;
import norvora.util.dataaccess.Database;
import norvora.util.transaction.TransactionInfo;

public final class QueryFactory implements Query {

  private static final String TABLE = "Query";

  static {
    Database.describe(TABLE, QueryDtls.class, null);
  }

  private QueryFactory() {
  }

  public static Query newInstance() {
    return new QueryFactory();
  }

  @Override
  public SearchByUserNameAndTypeDetails1List listUserQueries(final QueryTypeKey key) {
    final SearchByUserNameAndTypeDetails1List result = new SearchByUserNameAndTypeDetails1List();
    for (final QueryDtls query : Database.select(TABLE, QueryDtls.class, key)) {
      if (query.userName.equals(TransactionInfo.getProgramUser())) {
        final SearchByUserNameAndTypeDetails1 details = new SearchByUserNameAndTypeDetails1();
        details.assign(query);
        result.dtls.addRef(details);
      }
    }
    return result;
  }
}
