// Stand-in for the platform's not-found indicator: set by a read that finds nothing.
package norvora.util.type;

public final class NotFoundIndicator {

  private boolean notFound;

  public boolean isNotFound() {
    return notFound;
  }

  public void setNotFound(final boolean notFound) {
    this.notFound = notFound;
  }
}
