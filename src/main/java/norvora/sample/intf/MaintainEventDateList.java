package norvora.sample.intf;

import norvora.sample.struct.DetermineProductSignificantBirthdaysKey;
import norvora.sample.struct.DetermineProductSignificantBirthdaysListDetails;
import norvora.sample.struct.MemberSignificantBirthdaysKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Maintains lists of significant birthday dates.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface MaintainEventDateList {

  /** Records dates of significant birthdays for a member of a case. */
  public void addMemberSignificantBithdays(
    MemberSignificantBirthdaysKey eventDatesKey) 
  throws AppException, InformationalException;
  
  /** Determines the dates of significant birthdays for a product. */
  public DetermineProductSignificantBirthdaysListDetails determineProductSignificantBirthdays(
    DetermineProductSignificantBirthdaysKey determineProductSignificantBirthdaysKey) 
  throws AppException, InformationalException;
  
}
