/*
 * Runs one daily schedule through create, list, read, modify and cancel on the client
 * self-scheduling appointments facade as the supervisor user. The list must hold only location-20
 * schedules, and the modify is checked by reading the record back. A cancelled schedule keeps its
 * place in the list with record status RST2.
 */
package norvora.sample.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import norvora.core.sl.entity.struct.DailyScheduleDtls;
import norvora.core.sl.entity.struct.DailyScheduleKey;
import norvora.core.sl.struct.CancelDailyScheduleDetails;
import norvora.core.sl.struct.DailyScheduleCreateDetails;
import norvora.core.sl.struct.DailyScheduleModifyDetails;
import norvora.sample.facade.fact.SampleCSSAppointmentsFactory;
import norvora.sample.facade.intf.SampleCSSAppointments;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import org.junit.Test;

/**
 * Job 1: client self-scheduled appointment daily schedules at the user's location.
 */
public class SampleCSSAppointmentsTest {

  @Test
  public void createListModifyCancel() throws Exception {
    // Set before the first facade call, as the schedules created and listed here depend on the
    // current program user.
    TransactionInfo.setProgramUser("supervisor");
    final SampleCSSAppointments facade = SampleCSSAppointmentsFactory.newInstance();
    final DailyScheduleCreateDetails create = new DailyScheduleCreateDetails();
    create.dailyScheduleDtls.scheduleDate = Date.fromISO8601("2026-12-21");
    final long id = facade.createDailySchedule(create).dailyScheduleID;

    // the seeded schedule at location 20 and the new one; none of location 10
    final int before = facade.listDailySchedules().dtls.size();
    for (final DailyScheduleDtls dtls : facade.listDailySchedules().dtls) {
      assertEquals(20L, dtls.locationID);
    }

    final DailyScheduleKey key = new DailyScheduleKey();
    key.dailyScheduleID = id;
    final DailyScheduleModifyDetails modify = new DailyScheduleModifyDetails();
    // Copies the stored details, version number included, so the modify changes only the date and
    // carries the current version.
    modify.dailyScheduleDtls.assign(facade.readDailySchedule(key));
    modify.dailyScheduleDtls.scheduleDate = Date.fromISO8601("2026-12-22");
    facade.modifyDailySchedule(modify);
    assertEquals(Date.fromISO8601("2026-12-22"), facade.readDailySchedule(key).scheduleDate);

    final CancelDailyScheduleDetails cancel = new CancelDailyScheduleDetails();
    cancel.dailyScheduleID = id;
    // Read again rather than reused, because the modify above is expected to have changed the
    // stored version.
    cancel.versionNo = facade.readDailySchedule(key).versionNo;
    facade.cancelDailySchedule(cancel);
    assertEquals("RST2", facade.readDailySchedule(key).recordStatus);
    // The count is unchanged after the cancel, so the cancelled schedule is still listed. The list
    // must also have held at least the seeded schedule and the new one.
    assertEquals(before, facade.listDailySchedules().dtls.size());
    assertTrue(before >= 2);
  }
}
