// Stand-in for the platform's code table entries of LOCATIONSCHEDULETYPE.
package norvora.codetable.impl;

public final class LOCATIONSCHEDULETYPEEntry {

  public static final LOCATIONSCHEDULETYPEEntry CLIENTSELFSCHEDULEDAPPOINTMENTS =
    new LOCATIONSCHEDULETYPEEntry("LST3");

  private final String code;

  private LOCATIONSCHEDULETYPEEntry(final String code) {
    this.code = code;
  }

  public String getCode() {
    return code;
  }
}
