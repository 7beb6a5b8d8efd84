package norvora.sample.facade.impl;

import norvora.codetable.impl.LOCATIONSCHEDULETYPEEntry;
import norvora.core.sl.entity.struct.DailyScheduleDtls;
import norvora.core.sl.entity.struct.DailyScheduleDtlsList;
import norvora.core.sl.entity.struct.DailyScheduleKey;
import norvora.core.sl.fact.DailyScheduleFactory;
import norvora.core.sl.struct.CancelDailyScheduleDetails;
import norvora.core.sl.struct.CreateDailyScheduleReturnKey;
import norvora.core.sl.struct.DailyScheduleCreateDetails;
import norvora.core.sl.struct.DailyScheduleModifyDetails;
import norvora.core.struct.UsersKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;

/**
 * Facade class provides standard service layer methods for daily schedule.
 */
public class SampleCSSAppointments extends norvora.sample.facade.base.SampleCSSAppointments {

  /**
   * {@inheritDoc}
   * 
   * Cancels the specified daily schedule.
   * 
   */
  @Override
  public void cancelDailySchedule(CancelDailyScheduleDetails cancelDailyScheduleDetails)
    throws AppException, InformationalException {

    // Neither type nor location is set here, unlike create and modify.
    DailyScheduleFactory.newInstance().cancel(cancelDailyScheduleDetails);
  }

  /**
   * {@inheritDoc}
   * 
   * Creates a client self scheduled appointments daily schedule at the
   * current user's location.
   * 
   */
  @Override
  public CreateDailyScheduleReturnKey createDailySchedule(DailyScheduleCreateDetails dailyScheduleCreateDetails)
    throws AppException, InformationalException {
    // The location comes from the user running the transaction, not from the caller. Any
    // locationID the caller supplied is replaced.
    UsersKey usersKey = new UsersKey();
    usersKey.userName = TransactionInfo.getProgramUser();

    // The type is overwritten whatever the caller sent, so every schedule created here is client
    // self-scheduled. This is the same type that listDailySchedules filters on.
    dailyScheduleCreateDetails.dailyScheduleDtls.type = LOCATIONSCHEDULETYPEEntry.CLIENTSELFSCHEDULEDAPPOINTMENTS.getCode();
    // Get location key from the current user.
    dailyScheduleCreateDetails.dailyScheduleDtls.locationID = norvora.core.fact.UsersFactory.newInstance().readUserLocation(usersKey).locationID;
    // Create a new daily schedule
    return DailyScheduleFactory.newInstance().create(dailyScheduleCreateDetails);
  }

  /**
   * {@inheritDoc}
   * 
   * Reads a list of daily schedules which contains the current location user.
   * 
   */
  @Override
  public DailyScheduleDtlsList listDailySchedules()
    throws AppException, InformationalException {
    UsersKey usersKey = new UsersKey();
    usersKey.userName = TransactionInfo.getProgramUser();

    norvora.core.sl.entity.struct.LocationAndTypeKey locationAndTypeKey =
      new norvora.core.sl.entity.struct.LocationAndTypeKey();

    locationAndTypeKey.locationID = norvora.core.fact.UsersFactory.newInstance().readUserLocation(usersKey).locationID;
    // The location and type match the values createDailySchedule stores, so the list holds only
    // this user's location's self-scheduled schedules.
    locationAndTypeKey.type = LOCATIONSCHEDULETYPEEntry.CLIENTSELFSCHEDULEDAPPOINTMENTS.getCode();

    // This is the entity-layer factory, named in full because the imported DailyScheduleFactory is
    // the service-layer one with the same simple name.
    return norvora.core.sl.entity.fact.DailyScheduleFactory.newInstance().searchByLocationIDAndType(locationAndTypeKey);
  }

  /**
   * {@inheritDoc}
   * 
   * Modify daily schedule
   * 
   */
  @Override
  public void modifyDailySchedule(DailyScheduleModifyDetails dailyScheduleModifyDetails)
    throws AppException, InformationalException {

    // Set the type here as it is not needed to be supplied by the
    // caller.
    dailyScheduleModifyDetails.dailyScheduleDtls.type = LOCATIONSCHEDULETYPEEntry.CLIENTSELFSCHEDULEDAPPOINTMENTS.getCode();

    // Modify the daily schedule.
    DailyScheduleFactory.newInstance().modify(dailyScheduleModifyDetails);
  }

  /**
   * {@inheritDoc}
   * 
   * Read a daily Schedule.
   * 
   */
  @Override
  public DailyScheduleDtls readDailySchedule(DailyScheduleKey dailyScheduleKey)
    throws AppException, InformationalException {

    return norvora.core.sl.entity.fact.DailyScheduleFactory.newInstance().read(dailyScheduleKey);
  }

}
