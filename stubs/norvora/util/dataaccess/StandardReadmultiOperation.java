// Stand-in for the platform's readmulti callback that gathers rows into a list.
package norvora.util.dataaccess;

import norvora.util.type.ValueList;

public class StandardReadmultiOperation<T> implements ReadmultiOperation<T> {

  private final int max;

  private final ValueList<T> list;

  public StandardReadmultiOperation(final int max, final ValueList<T> list,
    final boolean flag) {
    this.max = max;
    this.list = list;
  }

  @Override
  public boolean operation(final T dtls) {
    list.addRef(dtls);
    return list.size() < max;
  }
}
