/*
 * Gathers a person's summary for the interaction home page: name, gender code, date of birth and
 * primary alternate ID. It also carries the IDs of the primary address and primary phone number,
 * but holds only those IDs, not the address or phone text itself.
 */
package norvora.sample.sl.struct;

public final class ReadPersonInteractionHomePageDetails extends norvora.util.type.struct.Struct<ReadPersonInteractionHomePageDetails> {
@norvora.util.cdsl.DomainDefinitionAnnotation(main="FULL_NAME",mandatory=false,base="FULL_NAME")
public String concernRoleName = "";
@norvora.util.cdsl.DomainDefinitionAnnotation(main="GENDER_CODE",mandatory=false,base="CODETABLE_CODE")
public String gender = "";
@norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATE",mandatory=false,base="NORVORA_DATE")
public norvora.util.type.Date dateOfBirth = norvora.util.type.Date.kZeroDate;
@norvora.util.cdsl.DomainDefinitionAnnotation(main="ALTERNATE_ID",mandatory=false,base="ALTERNATE_ID")
public String primaryAlternateID = "";
@norvora.util.cdsl.DomainDefinitionAnnotation(main="ADDRESS_ID",mandatory=false,base="INTERNAL_ID")
public long primaryAddressID = 0l;
@norvora.util.cdsl.DomainDefinitionAnnotation(main="PHONE_NUMBER_ID",mandatory=false,base="INTERNAL_ID")
public long primaryPhoneNumberID = 0l;
private static final long serialVersionUID = 1077092529L;
}
