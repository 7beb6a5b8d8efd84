/*
 * Carries the same phone input fields as the home phone structure, in the same order and under the
 * same domains, with phoneNumberID added. Each field is public, not mandatory by annotation, and
 * defaults to zero, an empty string or kZeroDate.
 */
package norvora.sample.sl.struct;

public final class InsertWorkPhoneDtls extends norvora.util.type.struct.Struct<InsertWorkPhoneDtls> {
@norvora.util.cdsl.DomainDefinitionAnnotation(main="CONCERN_ROLE_ID",mandatory=false,base="INTERNAL_ID")
public long concernRoleID = 0l;
@norvora.util.cdsl.DomainDefinitionAnnotation(main="PHONE_COUNTRY_CODE",mandatory=false,base="PHONE_COUNTRY_CODE")
public String phoneCountryCode = "";
@norvora.util.cdsl.DomainDefinitionAnnotation(main="PHONE_AREA_CODE",mandatory=false,base="PHONE_AREA_CODE")
public String phoneAreaCode = "";
@norvora.util.cdsl.DomainDefinitionAnnotation(main="PHONE_EXTENSION",mandatory=false,base="PHONE_EXTENSION")
public String phoneExtension = "";
@norvora.util.cdsl.DomainDefinitionAnnotation(main="PHONE_NUMBER",mandatory=false,base="PHONE_NUMBER")
public String phoneNumber = "";
@norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_INDICATOR",mandatory=false,base="NORVORA_INDICATOR")
public boolean primaryPhoneInd = false;
/**
 * phoneType and status take code-table codes through the CODETABLE_CODE base and stay empty until
 * set.
 */
@norvora.util.cdsl.DomainDefinitionAnnotation(main="PHONE_TYPE_CODE",mandatory=false,base="CODETABLE_CODE")
public String phoneType = "";
/**
 * Both dates start at kZeroDate rather than null.
 */
@norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATE",mandatory=false,base="NORVORA_DATE")
public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;
@norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATE",mandatory=false,base="NORVORA_DATE")
public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;
@norvora.util.cdsl.DomainDefinitionAnnotation(main="RECORD_STATUS_CODE",mandatory=false,base="CODETABLE_CODE")
public String status = "";
/**
 * This is the only field the home phone structure lacks; it starts at 0 and shares the INTERNAL_ID
 * base domain with concernRoleID.
 */
@norvora.util.cdsl.DomainDefinitionAnnotation(main="PHONE_NUMBER_ID",mandatory=false,base="INTERNAL_ID")
public long phoneNumberID = 0l;
private static final long serialVersionUID = -1763381489L;
}
