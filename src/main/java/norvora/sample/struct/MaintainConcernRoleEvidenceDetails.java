/*
 * Holds a concern role's id, type code, name and formatted address, defaulting to zero and empty
 * strings. The Assignable annotation declares pairs of field names that link this struct to two
 * core structs.
 */
package norvora.sample.struct;

import norvora.core.struct.MaintainEmployerEvidenceDetails;
import norvora.core.struct.MaintainPersonEvidenceDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Against employer details, the address pairs with addressData and the name with tradingName.
 * Against person details only the address is paired, to employerAddressData, so the name has no
 * partner there.
 */
@Assignable({
  @Association(roleA = MaintainConcernRoleEvidenceDetails.class,
      roleB = MaintainEmployerEvidenceDetails.class,
      keys = {
        @Key(roleA = "concernAddressData", roleB = "addressData"),
        @Key(roleA = "concernRoleName", roleB = "tradingName")
      }
  ), @Association(roleA = MaintainConcernRoleEvidenceDetails.class,
      roleB = MaintainPersonEvidenceDetails.class,
      keys = {
        @Key(roleA = "concernAddressData", roleB = "employerAddressData")
      }
  )
})
public final class MaintainConcernRoleEvidenceDetails extends Struct<MaintainConcernRoleEvidenceDetails> {

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID",
      mandatory = false,
      base = "INTERNAL_ID")

  public long concernRoleID = 0L;

  // The type is a code-table code held as a string, and it defaults to empty.
  @DomainDefinitionAnnotation(main = "CODETABLE_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")

  public String concernRoleType = "";

  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")

  public String concernRoleName = "";

  // The address is one formatted string, and it is the value paired with the other structs'
  // address fields.
  @DomainDefinitionAnnotation(main = "ADDRESS_FORMATTED_DATA",
      mandatory = false,
      base = "ADDRESS_FORMATTED_DATA")

  public String concernAddressData = "";

  private static final long serialVersionUID = -1561182440L;
}
