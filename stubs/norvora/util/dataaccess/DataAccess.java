// Stand-in for the platform's entity operation: runs one described operation on the
// in-memory store (Database).
package norvora.util.dataaccess;

import java.lang.reflect.Field;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import norvora.message.INFRASTRUCTURE;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.NotFoundIndicator;
import norvora.util.type.struct.Struct;

public class DataAccess {

  public static final Class<?> kNoResultClass = null;

  public static final Class<?> kNoArg1Class = null;

  public static final Class<?> kNoArg2Class = null;

  public static final String kNoOrderClause = null;

  public static final String kNoWhereClause = null;

  private static final Pattern MAX_SQL = Pattern.compile(
    "SELECT\\s+MAX\\((\\w+)\\)\\s+INTO\\s+:(\\w+)\\s+FROM\\s+(\\w+)", Pattern.CASE_INSENSITIVE);

  private final DatabaseMetaData meta;

  DataAccess(final DatabaseMetaData meta) {
    this.meta = meta;
  }

  /** An operation with its own SQL text: SELECT MAX(x) INTO :y FROM T. */
  public Object execute(final Object notFound) throws AppException {
    final Matcher m = MAX_SQL.matcher(meta.sql.trim());
    if (!m.find()) {
      throw new IllegalStateException("unsupported SQL: " + meta.sql);
    }
    final Object result = newResult();
    Long max = null;
    for (final Object row : Database.rows(m.group(3), null)) {
      try {
        final long value = ((Number) row.getClass().getField(m.group(1)).get(row)).longValue();
        max = max == null ? value : Math.max(max, value);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    if (max == null) {
      throw new AppException(INFRASTRUCTURE.ERR_RECORD_NOT_FOUND).arg(m.group(3));
    }
    try {
      final Field into = meta.resultClass.getField(m.group(2));
      into.set(result, into.getType() == int.class ? (Object) max.intValue() : (Object) max);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    return result;
  }

  /** insert (of the details, as version 1) or remove (by the key). */
  public void execute(final Object notFound, final Struct<?> arg) throws AppException {
    if ("insert".equals(meta.kind)) {
      if (meta.idField != null && !meta.idField.isEmpty()) {
        Database.assignID(arg, meta.idField);
      }
      try {
        arg.getClass().getField("versionNo").setInt(arg, 1);
      } catch (NoSuchFieldException e) {
        // a row without a version
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
      Database.insert(meta.table, arg);
    } else {
      Database.remove(meta.table, arg);
    }
  }

  /** read or nsread of one row by the key. */
  public Object execute(final Object notFound, final Struct<?> key, final boolean forUpdate)
    throws AppException {
    return Database.read(meta.table, meta.resultClass, key, (NotFoundIndicator) notFound);
  }

  /** modify or nsmodify of the rows the key matches. */
  public void execute(final Object notFound, final Struct<?> key, final Struct<?> details)
    throws AppException {
    Database.modify(meta.table, key, details, (NotFoundIndicator) notFound);
  }

  /** readmulti: hands each matching row to the operation. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void execute(final Object notFound, final Struct<?> key, final Object operation,
    final boolean forUpdate) throws AppException, InformationalException {
    final List<?> rows = Database.select(meta.table, meta.resultClass, key);
    for (final Object row : rows) {
      if (!((ReadmultiOperation) operation).operation(row)) {
        break;
      }
    }
  }

  private Object newResult() {
    try {
      return meta.resultClass.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
