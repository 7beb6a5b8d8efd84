// Stand-in for the platform's BENEFITTYPE code table.
package norvora.codetable;

public final class BENEFITTYPE {

  public static final String TABLENAME = "BenefitType";

  public static final String FOODSTAMPS = "BN1";

  public static final String TANF = "BN2";

  public static final String SSI = "BN3";

  private BENEFITTYPE() {
  }
}
