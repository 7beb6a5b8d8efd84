// Stand-in for the platform's RELATIONSHIPTYPE code table.
package norvora.codetable;

public final class RELATIONSHIPTYPE {

  public static final String TABLENAME = "RelationshipType";

  public static final String SELF = "RS1";

  public static final String SPOUSE = "RS2";

  public static final String CHILD = "RS3";

  public static final String LIVEINATTENDANT = "RS4";

  public static final String OTHER = "RS5";

  private RELATIONSHIPTYPE() {
  }
}
