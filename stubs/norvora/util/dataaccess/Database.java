// Stand-in for the platform's database: one in-memory table per entity name, whose rows
// are copies of structs. A key matches the rows whose public fields equal the key's
// same-named fields. A table's seed rows come from data/<table>.csv on the class path
// (a header line of field names), loaded the first time the table is used.
package norvora.util.dataaccess;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import norvora.message.INFRASTRUCTURE;
import norvora.util.exception.AppException;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.Money;
import norvora.util.type.NotFoundIndicator;
import norvora.util.type.UniqueID;
import norvora.util.type.struct.Struct;

public final class Database {

  private static final Map<String, List<Object>> TABLES = new HashMap<>();

  private static final Map<String, Class<?>> ROW_CLASSES = new HashMap<>();

  private static final Map<String, Class<?>> KEY_CLASSES = new HashMap<>();

  private Database() {
  }

  /** Records the struct class of a table's rows and of its primary key. */
  public static synchronized void describe(final String table, final Class<?> rowClass,
    final Class<?> keyClass) {
    if (rowClass != null) {
      ROW_CLASSES.putIfAbsent(table, rowClass);
    }
    if (keyClass != null) {
      KEY_CLASSES.putIfAbsent(table, keyClass);
    }
  }

  /** The live rows of a table, seeded on first use once the class of its rows is known. */
  public static synchronized List<Object> rows(final String table, final Class<?> rowClass) {
    describe(table, rowClass, null);
    if (!TABLES.containsKey(table) && !ROW_CLASSES.containsKey(table)) {
      return new ArrayList<>();
    }
    return TABLES.computeIfAbsent(table, t -> seed(t, ROW_CLASSES.get(t)));
  }

  /** Copies, as the result class, of the rows that match the key (all rows for a null key). */
  public static synchronized <T> List<T> select(final String table, final Class<T> resultClass,
    final Object key) {
    final List<T> result = new ArrayList<>();
    for (final Object row : rows(table, null)) {
      if (key == null || matches(row, key)) {
        result.add(copy(row, resultClass));
      }
    }
    return result;
  }

  /** The one row the key matches; not found sets the indicator, or throws when there is none. */
  public static synchronized <T> T read(final String table, final Class<T> resultClass,
    final Object key, final NotFoundIndicator notFound) throws AppException {
    final List<T> found = select(table, resultClass, key);
    if (notFound != null) {
      notFound.setNotFound(found.isEmpty());
    }
    if (found.isEmpty()) {
      if (notFound != null) {
        return null;
      }
      throw new AppException(INFRASTRUCTURE.ERR_RECORD_NOT_FOUND).arg(table);
    }
    return found.get(0);
  }

  /** Adds a copy of the row; refuses a duplicate primary key. */
  public static synchronized void insert(final String table, final Object row)
    throws AppException {
    final List<Object> rows = rows(table, row.getClass());
    final Class<?> keyClass = KEY_CLASSES.get(table);
    if (keyClass != null) {
      final Object key = copy(row, keyClass);
      for (final Object existing : rows) {
        if (matches(existing, key)) {
          throw new AppException(INFRASTRUCTURE.ERR_DUPLICATE_RECORD).arg(table);
        }
      }
    }
    rows.add(copy(row, row.getClass()));
  }

  /** Sets the named ID field from the key server when it is zero. */
  public static void assignID(final Object row, final String idField) {
    try {
      final Field f = row.getClass().getField(idField);
      if (f.getLong(row) == 0L) {
        f.setLong(row, UniqueID.nextUniqueID());
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Copies the details' fields into the rows the key matches. Where the details have a
   * versionNo it must equal the row's, and the row's is incremented.
   */
  public static synchronized void modify(final String table, final Object key,
    final Object details, final NotFoundIndicator notFound) throws AppException {
    final List<Object> matched = new ArrayList<>();
    for (final Object row : rows(table, null)) {
      if (matches(row, key)) {
        matched.add(row);
      }
    }
    if (matched.isEmpty()) {
      if (notFound != null) {
        notFound.setNotFound(true);
        return;
      }
      throw new AppException(INFRASTRUCTURE.ERR_RECORD_NOT_FOUND).arg(table);
    }
    final Field version = field(details.getClass(), "versionNo");
    for (final Object row : matched) {
      final Field rowVersion = field(row.getClass(), "versionNo");
      if (version != null && rowVersion != null
        && !Objects.equals(get(version, details), get(rowVersion, row))) {
        throw new AppException(INFRASTRUCTURE.ERR_RECORD_CHANGED).arg(table);
      }
    }
    for (final Object row : matched) {
      Struct.copyFields(details, row);
      final Field rowVersion = field(row.getClass(), "versionNo");
      if (rowVersion != null) {
        try {
          rowVersion.setInt(row, rowVersion.getInt(row) + 1);
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
  }

  /** Removes the rows the key matches. */
  public static synchronized void remove(final String table, final Object key)
    throws AppException {
    if (!rows(table, null).removeIf(row -> matches(row, key))) {
      throw new AppException(INFRASTRUCTURE.ERR_RECORD_NOT_FOUND).arg(table);
    }
  }

  /** True when each public field of the key equals the row's same-named field. */
  public static boolean matches(final Object row, final Object key) {
    for (final Field k : Struct.fieldsOf(key.getClass())) {
      final Field r = field(row.getClass(), k.getName());
      if (r != null && !Objects.equals(get(r, row), get(k, key))) {
        return false;
      }
    }
    return true;
  }

  private static <T> T copy(final Object from, final Class<T> toClass) {
    try {
      final T to = toClass.getDeclaredConstructor().newInstance();
      Struct.copyFields(from, to);
      return to;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Field field(final Class<?> c, final String name) {
    try {
      return c.getField(name);
    } catch (NoSuchFieldException e) {
      return null;
    }
  }

  private static Object get(final Field f, final Object o) {
    try {
      return f.get(o);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static List<Object> seed(final String table, final Class<?> rowClass) {
    final List<Object> rows = new ArrayList<>();
    final InputStream in = Database.class.getResourceAsStream("/data/" + table + ".csv");
    if (in == null) {
      return rows;
    }
    try (BufferedReader reader = new BufferedReader(
      new InputStreamReader(in, StandardCharsets.UTF_8))) {
      final String[] header = reader.readLine().split(",", -1);
      String line;
      while ((line = reader.readLine()) != null) {
        if (line.isBlank()) {
          continue;
        }
        final String[] values = line.split(",", -1);
        final Object row = rowClass.getDeclaredConstructor().newInstance();
        for (int i = 0; i < header.length; i++) {
          setText(row, header[i].trim(), values[i].trim());
        }
        rows.add(row);
      }
    } catch (IOException | ReflectiveOperationException e) {
      throw new IllegalStateException("seed data of " + table, e);
    }
    return rows;
  }

  /** Sets a public field, nested fields by dotted name, from its text. */
  public static void setText(final Object target, final String name, final String text) {
    try {
      final int dot = name.indexOf('.');
      final Field f = target.getClass().getField(dot < 0 ? name : name.substring(0, dot));
      if (dot >= 0) {
        setText(f.get(target), name.substring(dot + 1), text);
      } else {
        f.set(target, parse(f.getType(), text));
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no field " + name + " in "
        + target.getClass().getSimpleName(), e);
    }
  }

  /** A date given as today, today+N or today-N (days), with any time after it, as ISO text. */
  private static String relative(final String text) {
    if (!text.startsWith("today")) {
      return text;
    }
    final int time = text.indexOf('T', 5);
    final String days = text.substring(5, time < 0 ? text.length() : time);
    return java.time.LocalDate.now().plusDays(days.isEmpty() ? 0 : Long.parseLong(
      days.replace("+", ""))) + (time < 0 ? "" : text.substring(time));
  }

  /** A value of the type from its text. */
  public static Object parse(final Class<?> type, final String text) {
    if (type == long.class) {
      return Long.parseLong(text);
    } else if (type == int.class) {
      return Integer.parseInt(text);
    } else if (type == short.class) {
      return Short.parseShort(text);
    } else if (type == double.class) {
      return Double.parseDouble(text);
    } else if (type == boolean.class) {
      return Boolean.parseBoolean(text);
    } else if (type == Date.class) {
      return text.isEmpty() ? Date.kZeroDate : Date.fromISO8601(relative(text));
    } else if (type == DateTime.class) {
      return text.isEmpty() ? DateTime.kZeroDateTime : DateTime.fromISO8601(relative(text));
    } else if (type == Money.class) {
      return new Money(text);
    } else if (type == Number.class) {
      return Long.valueOf(text);
    }
    return text;
  }
}
