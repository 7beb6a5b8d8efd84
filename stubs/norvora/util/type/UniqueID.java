// Stand-in for the platform's key server: increasing unique IDs.
package norvora.util.type;

import java.util.concurrent.atomic.AtomicLong;

public final class UniqueID {

  private static final AtomicLong NEXT = new AtomicLong(100001L);

  private UniqueID() {
  }

  public static long nextUniqueID() {
    return NEXT.getAndIncrement();
  }
}
