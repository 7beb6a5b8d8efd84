/*
 * Holds a person summary: the primary phone number split into its parts, a formatted address
 * string, gender, date of birth, the primary alternate ID and a list of interactions. Where the
 * other home page details structure carries only address and phone IDs, this one carries their
 * values as text.
 */
package norvora.sample.sl.struct;

public final class ReadPersonInteractionHomePageDetails_bo extends norvora.util.type.struct.Struct<ReadPersonInteractionHomePageDetails_bo> {
@norvora.util.cdsl.DomainDefinitionAnnotation(main="FULL_NAME",mandatory=false,base="FULL_NAME")
public String concernRoleName = "";
@norvora.util.cdsl.DomainDefinitionAnnotation(main="PHONE_COUNTRY_CODE",mandatory=false,base="PHONE_COUNTRY_CODE")
public String phoneCountryCode = "";
@norvora.util.cdsl.DomainDefinitionAnnotation(main="PHONE_AREA_CODE",mandatory=false,base="PHONE_AREA_CODE")
public String phoneAreaCode = "";
@norvora.util.cdsl.DomainDefinitionAnnotation(main="PHONE_NUMBER",mandatory=false,base="PHONE_NUMBER")
public String phoneNumber = "";
@norvora.util.cdsl.DomainDefinitionAnnotation(main="PHONE_EXTENSION",mandatory=false,base="PHONE_EXTENSION")
public String phoneExtension = "";
@norvora.util.cdsl.DomainDefinitionAnnotation(main="ADDRESS_FORMATTED_DATA",mandatory=false,base="ADDRESS_FORMATTED_DATA")
public String address = "";
@norvora.util.cdsl.DomainDefinitionAnnotation(main="GENDER_CODE",mandatory=false,base="CODETABLE_CODE")
public String gender = "";
@norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATE",mandatory=false,base="NORVORA_DATE")
public norvora.util.type.Date dateOfBirth = norvora.util.type.Date.kZeroDate;
@norvora.util.cdsl.DomainDefinitionAnnotation(main="ALTERNATE_ID",mandatory=false,base="ALTERNATE_ID")
public String primaryAlternateID = "";
/**
 * The type of this field comes from norvora.core.sl.struct, not from the same-named
 * ListInteractionDetails in this package, so the two cannot be swapped.
 */
public norvora.core.sl.struct.ListInteractionDetails listInteractionDetails = new norvora.core.sl.struct.ListInteractionDetails();
private static final long serialVersionUID = 1297678295L;
}
