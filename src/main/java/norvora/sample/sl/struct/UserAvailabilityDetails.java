package norvora.sample.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * TaskPlanner Sample: This sample assumes there is a book-in function in the
 * application where a user is assigned a case by a customer service advisor.
 * This function tracks the availability of the users using a 'user
 * availability' entity.
 */
public final class UserAvailabilityDetails extends Struct<UserAvailabilityDetails> {

  /**
   * Starts as an empty struct rather than null, so callers can set its fields directly.
   */
  public UserAvailabilityDate availDate = new UserAvailabilityDate();

  /**
   * Also pre-built and empty, never null, on a new instance.
   */
  public GetUserAvailabilityDtlsList availabilityList = new GetUserAvailabilityDtlsList();

  private static final long serialVersionUID = -1493363137L;
}
