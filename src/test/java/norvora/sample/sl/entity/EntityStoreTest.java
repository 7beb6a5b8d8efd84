/*
 * Drives one entity's insert, read, modify, status change and keyed reads through its factory
 * against the store, checking the errors raised. Rows carry a version number that one modify
 * raises to 2, and a modify holding an older number is refused as a concurrent change. Two rows
 * are inserted first, and all later steps work on them.
 */
package norvora.sample.sl.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import norvora.sample.sl.entity.fact.FSHouseholdIncomeFactory;
import norvora.sample.sl.entity.intf.FSHouseholdIncome;
import norvora.sample.sl.entity.struct.FSHholdIncomeKey;
import norvora.sample.sl.entity.struct.FSHouseholdIncomeDtls;
import norvora.sample.sl.entity.struct.FSHouseholdIncomeKey;
import norvora.sample.sl.entity.struct.FSStatusCodeVersNo;
import norvora.util.exception.AppException;
import norvora.util.type.Money;
import norvora.util.type.NotFoundIndicator;
import org.junit.Test;

/**
 * The generated entity operations through an entity factory, on the store.
 */
public class EntityStoreTest {

  /**
   * Builds a row with a fixed status code; the version number isn't set here.
   */
  private static FSHouseholdIncomeDtls income(final long id, final long concernRoleID,
    final double amount) {
    final FSHouseholdIncomeDtls dtls = new FSHouseholdIncomeDtls();
    dtls.fsHouseholdIncomeID = id;
    dtls.concernRoleID = concernRoleID;
    dtls.incomeAmount = new Money(amount);
    dtls.statusCode = "RST1";
    return dtls;
  }

  @Test
  public void insertReadModifyAndNotFound() throws Exception {
    final FSHouseholdIncome entity = FSHouseholdIncomeFactory.newInstance();
    entity.insert(income(9001L, 51L, 100));
    entity.insert(income(9002L, 52L, 250));
    try {
      // Same primary key as the first row but a different member: the key alone decides the clash.
      entity.insert(income(9001L, 53L, 1));
      fail("duplicate key accepted");
    } catch (AppException e) {
      assertTrue(e.getMessage().contains("already exists"));
    }

    final FSHouseholdIncomeKey key = new FSHouseholdIncomeKey();
    key.fsHouseholdIncomeID = 9002L;
    final FSHouseholdIncomeDtls read = entity.read(key);
    assertEquals(new Money(250), read.incomeAmount);

    read.incomeAmount = new Money(300);
    entity.modify(key, read);
    assertEquals(new Money(300), entity.read(key).incomeAmount);
    // The modify raised the version to 2, while the local copy still holds the old number.
    assertEquals(2, entity.read(key).versionNo);
    try {
      // Reusing the stale copy must be refused as a change by another user.
      entity.modify(key, read);
      fail("stale version accepted");
    } catch (AppException e) {
      assertTrue(e.getMessage().contains("changed by another user"));
    }
    final FSStatusCodeVersNo status = new FSStatusCodeVersNo();
    status.statusCode = "RST2";
    // The status change carries the current version 2, so it is accepted.
    status.versionNo = 2;
    entity.modifyStatusCode(key, status);
    assertEquals("RST2", entity.read(key).statusCode);

    final FSHholdIncomeKey byMember = new FSHholdIncomeKey();
    byMember.fsHouseholdIncomeID = 9001L;
    byMember.concernRoleID = 51L;
    // This read matches on both the id and the member, so switching the member below finds
    // nothing.
    assertEquals(new Money(100), entity.readByKeyConcernRoleID(byMember).incomeAmount);
    byMember.concernRoleID = 52L;
    final NotFoundIndicator notFound = new NotFoundIndicator();
    // The indicator form returns null and sets the flag instead of throwing.
    assertNull(entity.readByKeyConcernRoleID(notFound, byMember));
    assertTrue(notFound.isNotFound());

    key.fsHouseholdIncomeID = 9999L;
    try {
      entity.read(key);
      fail("missing row read");
    } catch (AppException e) {
      assertTrue(e.getMessage().contains("could not be found"));
    }
  }
}
