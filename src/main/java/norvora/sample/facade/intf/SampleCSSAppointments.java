package norvora.sample.facade.intf;

import norvora.core.sl.entity.struct.DailyScheduleDtls;
import norvora.core.sl.entity.struct.DailyScheduleDtlsList;
import norvora.core.sl.entity.struct.DailyScheduleKey;
import norvora.core.sl.struct.CancelDailyScheduleDetails;
import norvora.core.sl.struct.CreateDailyScheduleReturnKey;
import norvora.core.sl.struct.DailyScheduleCreateDetails;
import norvora.core.sl.struct.DailyScheduleModifyDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The methods available on this interface only permit maintenance of the
 * daily schedules.
 */
@BizInterface(BizInterfaceType.FACADE)
public interface SampleCSSAppointments {

  /**
   * Cancels a daily schedule.
   * 
   * @param cancelDailyScheduleDetails
   *          The daily schedule to cancel.
   */
  public void cancelDailySchedule(
      final CancelDailyScheduleDetails cancelDailyScheduleDetails)
    throws AppException, InformationalException;

  /**
   * Creates a new daily schedule.
   * 
   * @param dailyScheduleCreateDetails
   *          Details for the daily schedule to create.
   * 
   * @return <code>CreateDailyScheduleReturnKey</code>.
   */
  public CreateDailyScheduleReturnKey createDailySchedule(
      final DailyScheduleCreateDetails dailyScheduleCreateDetails)
    throws AppException, InformationalException;

  /**
   * List all the daily schedules.
   * 
   * @return Array of all the daily schedules.
   */
  public DailyScheduleDtlsList listDailySchedules()
    throws AppException, InformationalException;

  /**
   * Modifies the daily schedule details.
   * 
   * @param dailyScheduleModifyDetails
   *          The daily schedule details modified.
   */
  public void modifyDailySchedule(
      final DailyScheduleModifyDetails dailyScheduleModifyDetails)
    throws AppException, InformationalException;

  /**
   * Reads a daily schedule.
   * 
   * @param dailyScheduleKey
   *          The daily schedule key.
   * 
   * @return Details of the daily schedule.
   */
  public DailyScheduleDtls readDailySchedule(
      final DailyScheduleKey dailyScheduleKey)
    throws AppException, InformationalException;

}
