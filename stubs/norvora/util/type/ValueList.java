// Stand-in for the platform's typed list used in list structs.
package norvora.util.type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class ValueList<T> implements Iterable<T>, Serializable {

  private static final long serialVersionUID = 1L;

  private final ArrayList<T> items = new ArrayList<>();

  private final Class<T> elementClass;

  public ValueList(final Class<T> elementClass) {
    this.elementClass = elementClass;
  }

  public Class<T> getElementClass() {
    return elementClass;
  }

  public void addRef(final T item) {
    items.add(item);
  }

  public T item(final int index) {
    return items.get(index);
  }

  public int size() {
    return items.size();
  }

  public boolean isEmpty() {
    return items.isEmpty();
  }

  public void remove(final int index) {
    items.remove(index);
  }

  public void clear() {
    items.clear();
  }

  public void ensureCapacity(final int capacity) {
    items.ensureCapacity(capacity);
  }

  @Override
  public Iterator<T> iterator() {
    return items.iterator();
  }

  @Override
  public String toString() {
    return items.toString();
  }
}
