/*
 * Wraps a member's name details in one struct; the constructor builds the nested object, so
 * memberDtls is non-null on a new instance.
 */
package norvora.sample.facade.struct;

public final class GetRegisteredMemberDtls extends
  norvora.util.type.struct.Struct<GetRegisteredMemberDtls> {

  public GetRegisteredMemberDtls() {

    memberDtls = new norvora.sample.sl.struct.GetMemberNameDtls();

  }

  /**
   * Name details of the registered member
   */
  public norvora.sample.sl.struct.GetMemberNameDtls memberDtls;

  private static final long serialVersionUID = -1558247462L;

}
