// Stand-in for the platform's struct base class: a bag of public fields that can be
// copied field by field (assign), compared and printed.
package norvora.util.type.struct;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import norvora.util.type.ValueList;

public class Struct<T> implements Serializable, Cloneable {

  private static final long serialVersionUID = 1L;

  /** Copies the public fields of {@code from} into the same-named fields of this struct. */
  public void assign(final Object from) {
    copyFields(from, this);
  }

  /** A deep copy: nested structs and lists are copied too. */
  @SuppressWarnings("unchecked")
  public T deepClone() {
    try {
      final Object copy = getClass().getDeclaredConstructor().newInstance();
      copyFields(this, copy);
      return (T) copy;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The public instance fields of a struct class. */
  public static Field[] fieldsOf(final Class<?> c) {
    return java.util.Arrays.stream(c.getFields())
      .filter(f -> !Modifier.isStatic(f.getModifiers())).toArray(Field[]::new);
  }

  /** Copies same-named public fields of compatible type from one object to another. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void copyFields(final Object from, final Object to) {
    for (final Field target : fieldsOf(to.getClass())) {
      try {
        final Field source = from.getClass().getField(target.getName());
        final Object value = source.get(from);
        if (value instanceof ValueList && target.get(to) instanceof ValueList) {
          final ValueList list = (ValueList) target.get(to);
          list.clear();
          for (final Object o : (ValueList) value) {
            list.addRef(o instanceof Struct ? ((Struct) o).deepClone() : o);
          }
        } else if (value instanceof Struct && target.getType().isInstance(value)) {
          target.set(to, ((Struct) value).deepClone());
        } else if (value instanceof Struct && target.get(to) instanceof Struct) {
          copyFields(value, target.get(to));
        } else if (target.getType().isInstance(value)
          || target.getType().isPrimitive() && source.getType() == target.getType()) {
          target.set(to, value);
        }
      } catch (NoSuchFieldException e) {
        // no such field in the source: left as it is
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append('{');
    for (final Field f : fieldsOf(getClass())) {
      try {
        sb.append(f.getName()).append('=').append(f.get(this)).append(' ');
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return sb.toString().trim() + '}';
  }
}
