/*
 * Turns a product's significant ages into event dates for a member. The add method asks the
 * determine method for the ages, which are the product's minimum and maximum ages read from its
 * rules constants. It adds each age in years to the participant's date of birth. Each resulting
 * birthday on or after the key's effective date is inserted as a member event date of the
 * significant birthday type, and earlier ones are dropped. The two methods share no state: all
 * data passes through the keys and the returned list.
 */
package norvora.sample.impl;

import norvora.core.sl.entity.fact.ConcernRoleFactory;
import norvora.core.sl.entity.struct.ConcernRoleKey;
import norvora.core.sl.entity.struct.MemberEventDateDtls;
import norvora.core.sl.fact.MemberEventDateFactory;
import norvora.rules.rdo.Loaders;
import norvora.sample.rules.impl.Statics;
import norvora.sample.struct.DetermineProductSignificantBirthdaysDetails;
import norvora.sample.struct.DetermineProductSignificantBirthdaysKey;
import norvora.sample.struct.DetermineProductSignificantBirthdaysListDetails;
import norvora.sample.struct.MemberSignificantBirthdaysKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;

/**
 * Maintains the significant birthdays of a product's case members: the dates on
 * which a member reaches the ages that the product's rules constants name.
 *
 */
public abstract class MaintainEventDateList extends norvora.sample.base.MaintainEventDateList {

  /**
   * The type of the event dates recorded.
   */
  protected static final String kSignificantBirthday = "SIGNIFICANT_BIRTHDAY";

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The dates on or after the effective date are recorded.
   */
  @Override
  public void addMemberSignificantBithdays(final MemberSignificantBirthdaysKey eventDatesKey)
    throws AppException, InformationalException {

    final DetermineProductSignificantBirthdaysKey productKey =
      new DetermineProductSignificantBirthdaysKey();
    // The product key takes the fields it shares with the event dates key, which is where the
    // product ID used by the determine method comes from.
    productKey.assign(eventDatesKey);
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    concernRoleKey.concernRoleID = eventDatesKey.participantRoleID;
    // Birthdays are counted from the date of birth held on the participant's concern role.
    final Date dateOfBirth = ConcernRoleFactory.newInstance().read(concernRoleKey).dateOfBirth;

    for (final DetermineProductSignificantBirthdaysDetails age
      : determineProductSignificantBirthdays(productKey).dtls) {
      final Date birthday = Statics.addYears(null, dateOfBirth, age.significantAge);
      // Only birthdays strictly before the effective date are skipped: with an effective date of 1
      // March, a birthday on 1 March is stored and one on 28 February is not.
      if (!birthday.before(eventDatesKey.effectiveDate)) {
        final MemberEventDateDtls eventDate = new MemberEventDateDtls();
        // The key's shared fields are copied first, so the date and type set next replace whatever
        // assign brought across.
        eventDate.assign(eventDatesKey);
        eventDate.eventDate = birthday;
        eventDate.eventType = kSignificantBirthday;
        MemberEventDateFactory.newInstance().insert(eventDate);
      }
    }
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The significant ages are the product's minimum and maximum
   * ages.
   */
  @Override
  public DetermineProductSignificantBirthdaysListDetails determineProductSignificantBirthdays(
    final DetermineProductSignificantBirthdaysKey determineProductSignificantBirthdaysKey)
    throws AppException, InformationalException {

    final Loaders.RulesConstantsDtls constants = Loaders.readRulesConstants(
      determineProductSignificantBirthdaysKey.productID);
    final DetermineProductSignificantBirthdaysListDetails result =
      new DetermineProductSignificantBirthdaysListDetails();
    // The list always holds two entries, minimum first; when both ages are equal, the add method
    // inserts two rows for the same birthday.
    for (final int significantAge : new int[] {constants.kMinAge, constants.kMaxAge}) {
      final DetermineProductSignificantBirthdaysDetails details =
        new DetermineProductSignificantBirthdaysDetails();
      details.significantAge = significantAge;
      result.dtls.addRef(details);
    }
    return result;
  }

}
