package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Sample Benefit Overpayment Evidence details.
 */
public final class SampleBenefitOverpaymentEvidenceDetails
  extends
    Struct<SampleBenefitOverpaymentEvidenceDetails> {

  /** Evidence ID */
  @DomainDefinitionAnnotation(main = "EVIDENCE_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long evidenceID = 0L;

  /** Related case ID of the pre-assessment case created for this overpayment */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long relatedCaseID = 0L;

  /** Concern role ID (client) */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long concernRoleID = 0L;

  /** Concern role (client) name. */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME",
    base = "NAME",
    mandatory = false)
  public String concernRoleName = "";

  /** Concern role type used ( Person or Employer ). */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_TYPE_CODE",
    base = "CODETABLE_CODE",
    mandatory = false)
  public String concernRoleType = "";

  /** Concern role address data. */
  @DomainDefinitionAnnotation(main = "ADDRESS_FORMATTED_DATA",
    base = "ADDRESS_FORMATTED_DATA",
    mandatory = false)
  public String concernAddressData = "";

  /** Date of the reassessment. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    base = "NORVORA_DATE",
    mandatory = false)
  public Date reassessmentDate = Date.kZeroDate;

  /** Amount of the overpayment. */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
    base = "NORVORA_AMOUNT",
    mandatory = false)
  public Money overpaymentAmount = Money.kZeroMoney;

  /** Login ID of the owner of the case. */
  @DomainDefinitionAnnotation(main = "USER_NAME",
    base = "SEC_USERNAME",
    mandatory = false)
  public String caseOwnerID = "";

  /** Full name of the case owner. */
  @DomainDefinitionAnnotation(main = "FULL_NAME",
    base = "FULL_NAME",
    mandatory = false)
  public String caseOwnerName = "";

  /** Product provider ID of the pre-assessment case. */
  @DomainDefinitionAnnotation(main = "PRODUCT_PROVIDER_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long productProviderID = 0L;

  /** Product provider name of the pre-assessment case. */
  @DomainDefinitionAnnotation(main = "PRODUCT_PROVIDER_NAME",
    base = "NAME",
    mandatory = false)
  public String productProviderName = "";

  /** Product name of the pre-assessment case. */
  @DomainDefinitionAnnotation(main = "PRODUCT_NAME_CODE",
    base = "CODETABLE_CODE",
    mandatory = false)
  public String productName = "";

  /** Product ID of the pre-assessment case. */
  @DomainDefinitionAnnotation(main = "PRODUCT_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long productID = 0L;

  /** Status of the related case. */
  @DomainDefinitionAnnotation(main = "CASE_STATUS_CODE",
    base = "CODETABLE_CODE",
    mandatory = false)
  public String statusCode = "";

  /** Start date of the related case. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    base = "NORVORA_DATE",
    mandatory = false)
  public Date startDate = Date.kZeroDate;

  /** Expected end date of the related case. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    base = "NORVORA_DATE",
    mandatory = false)
  public Date expectedEndDate = Date.kZeroDate;

  /** Version no */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
    base = "VERSION_NO",
    mandatory = false)
  public int versionNo = 0;

  /** Case reference for this evidence Details */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE",
    base = "CASE_REFERENCE",
    mandatory = false)
  public String caseReference = "";

  /** Case reference of the related case. */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE",
    base = "CASE_REFERENCE",
    mandatory = false)
  public String relatedCaseReference = "";

  /** Description of the user's current navigation context */
  @DomainDefinitionAnnotation(main = "CONTEXT_DESCRIPTION",
    base = "CONTEXT_DESCRIPTION",
    mandatory = false)
  public String contextDescription = "";

  /**
   * caseReference and relatedCaseReference share the CASE_REFERENCE domain. The first belongs to
   * this evidence and the second to the pre-assessment case, so their types alone do not tell them
   * apart. startDate, expectedEndDate and reassessmentDate likewise all use NORVORA_DATE and
   * default to Date.kZeroDate. caseOwnerID holds a login name string, not a numeric ID. By its
   * domain, productName holds a code table code. Every field is optional. Changing this number
   * rejects instances written under the old one. Under default Java serialization, fields added
   * without changing it get Java defaults such as null when an older stream is read, not the
   * initializers shown here.
   */
  private static final long serialVersionUID = -435119367L;

}
