// Stand-in for the platform's description of one generated entity operation: its kind
// (insert, read, nsread, modify, nsmodify, remove, readmulti, ns), its table and the
// struct classes of its result and arguments.
package norvora.util.dataaccess;

public final class DatabaseMetaData {

  final Class<?> resultClass;

  final Class<?> arg1Class;

  final Class<?> arg2Class;

  final String kind;

  final String table;

  final String operation;

  final String idField;

  final String sql;

  private DatabaseMetaData(final Class<?> resultClass, final Class<?> arg1Class,
    final Class<?> arg2Class, final String kind, final String table, final String operation,
    final String idField, final String sql) {
    this.resultClass = resultClass;
    this.arg1Class = arg1Class;
    this.arg2Class = arg2Class;
    this.kind = kind;
    this.table = table;
    this.operation = operation;
    this.idField = idField;
    this.sql = sql;
    if ("insert".equals(kind)) {
      Database.describe(table, arg1Class, null);
    } else if (kind.contains("read")) {
      Database.describe(table, resultClass, "read".equals(operation) ? arg1Class : null);
    }
  }

  public DatabaseMetaData(final Class<?> resultClass, final Class<?> arg1Class,
    final Class<?> arg2Class, final String kind, final String table, final String operation,
    final boolean audit, final Object extra, final boolean flag) {
    this(resultClass, arg1Class, arg2Class, kind, table, operation, null, null);
  }

  public DatabaseMetaData(final Class<?> resultClass, final Class<?> arg1Class,
    final Class<?> arg2Class, final String kind, final String table, final String operation,
    final boolean audit, final Object extra, final boolean flag1, final boolean flag2) {
    this(resultClass, arg1Class, arg2Class, kind, table, operation, null, null);
  }

  public DatabaseMetaData(final Class<?> resultClass, final Class<?> arg1Class,
    final Class<?> arg2Class, final String kind, final String table, final String operation,
    final boolean audit, final Object extra, final boolean flag1, final String idField,
    final String idPrefix, final boolean flag2) {
    this(resultClass, arg1Class, arg2Class, kind, table, operation, idField, null);
  }

  public DatabaseMetaData(final Class<?> resultClass, final Class<?> arg1Class,
    final Class<?> arg2Class, final String kind, final String table, final String operation,
    final boolean audit, final String sql) {
    this(resultClass, arg1Class, arg2Class, kind, table, operation, null, sql);
  }

  public DatabaseMetaData(final Class<?> resultClass, final Class<?> arg1Class,
    final Class<?> arg2Class, final String kind, final String table, final String operation,
    final boolean audit, final String orderClause, final String whereClause) {
    this(resultClass, arg1Class, arg2Class, kind, table, operation, null, null);
  }
}
