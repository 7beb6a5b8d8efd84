/*
 * Holds one list row of income evidence for a member and is the element type of incomeListDtls in
 * GetIncomeEvidenceListDetailsList. Compared with GetIncomeEvidenceDetails, it adds a record
 * identifier and a record status code. It keeps only the monthly amount and drops the frequency
 * code and incomeAmount.
 */
package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Income evidence details of a household member, as shown in a list.
 */
public final class GetIncomeEvidenceListDetails extends Struct<GetIncomeEvidenceListDetails> {

  /**
   * Serialization version identifier; changing it breaks reading of instances serialized with the
   * old value.
   */
  private static final long serialVersionUID = 1145656614L;

  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_INCOME_ID", mandatory = false, base = "INTERNAL_ID")
  public long fsHouseholdIncomeID = 0L;
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0L;
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String concernRoleType = "";
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String concernRoleName = "";
  @DomainDefinitionAnnotation(main = "INCOME_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String incomeTypeCode = "";
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money currMonthlyAmount = Money.kZeroMoney;
  /**
   * Uses the RECORD_STATUS_CODE domain, which the benefit and medical expense list rows share.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";
  @DomainDefinitionAnnotation(main = "RELATIONSHIP_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String rshipToHOH = "";
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

}
