// Stand-in for the platform's Participant facade: a participant's context description,
// its name and reference number.
package norvora.core.facade.fact;

import norvora.core.facade.intf.Participant;
import norvora.core.facade.struct.ParticipantContextDescriptionDetails;
import norvora.core.facade.struct.ParticipantContextDescriptionKey;
import norvora.core.sl.entity.fact.ConcernRoleFactory;
import norvora.core.sl.entity.struct.ConcernRoleDtls;
import norvora.core.sl.entity.struct.ConcernRoleKey;
import norvora.util.exception.AppException;

public final class ParticipantFactory implements Participant {

  private ParticipantFactory() {
  }

  public static Participant newInstance() {
    return new ParticipantFactory();
  }

  @Override
  public ParticipantContextDescriptionDetails readContextDescription(
    final ParticipantContextDescriptionKey key) throws AppException {
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    concernRoleKey.concernRoleID = key.concernRoleID;
    final ConcernRoleDtls concernRole = ConcernRoleFactory.newInstance().read(concernRoleKey);
    final ParticipantContextDescriptionDetails result =
      new ParticipantContextDescriptionDetails();
    result.description = concernRole.concernRoleName + " - " + concernRole.primaryAlternateID;
    return result;
  }
}
