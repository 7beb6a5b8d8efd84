// Stand-in for the platform's EVIDENCEDESCRIPTORSTATUS code table.
package norvora.codetable;

public final class EVIDENCEDESCRIPTORSTATUS {

  public static final String TABLENAME = "EvidenceDescriptorStatus";

  public static final String ACTIVE = "EDS1";

  public static final String INEDIT = "EDS2";

  public static final String CANCELED = "EDS3";

  public static final String SUSPENDED = "EDS4";

  private EVIDENCEDESCRIPTORSTATUS() {
  }
}
