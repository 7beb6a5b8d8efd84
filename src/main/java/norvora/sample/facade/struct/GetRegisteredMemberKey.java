package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Take concernRole ID and provide everything into correct structs
 */
public final class GetRegisteredMemberKey extends
  norvora.util.type.struct.Struct<GetRegisteredMemberKey> {

  /**
   * concernRoleID is the only field and starts at zero, so a key never set carries zero as its ID.
   */
  public GetRegisteredMemberKey() {

    concernRoleID = 0;

  }

  /**
   * Pass in concernRole ID as key set
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", base = "INTERNAL_ID", mandatory = false)
  public long concernRoleID;

  private static final long serialVersionUID = 999795048L;

}
