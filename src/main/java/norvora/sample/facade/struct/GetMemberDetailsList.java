package norvora.sample.facade.struct;

/**
 * List of brief details of members registered in a case.
 */
public final class GetMemberDetailsList extends
norvora.util.type.struct.Struct<GetMemberDetailsList> {

  /**
   * The constructor allocates the service-layer list, so memberList is non-null on a new instance.
   */
  public GetMemberDetailsList() {

    memberList = new norvora.sample.sl.struct.GetMemberDetailsList();

  }

  /**
   * List of member details
   */
  public norvora.sample.sl.struct.GetMemberDetailsList memberList;


  private static final long serialVersionUID = -854544390L;

}
