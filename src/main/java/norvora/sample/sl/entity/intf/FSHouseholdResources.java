/*
 * Declares the entity operations for household resources records: insert, modify,
 * modifyStatusCode, and two read families, read by FSHouseholdResourcesKey and
 * readByKeyConcernRoleID by FSHholdResourceKey. Each family comes in four overloads made from the
 * key plus an optional NotFoundIndicator and an optional readForUpdate flag. Both update methods
 * take the primary key type, and, like the other household entities, nothing here removes or lists
 * records.
 */
package norvora.sample.sl.entity.intf;

import norvora.sample.sl.entity.struct.FSHholdResourceKey;
import norvora.sample.sl.entity.struct.FSHouseholdResourcesDtls;
import norvora.sample.sl.entity.struct.FSHouseholdResourcesKey;
import norvora.sample.sl.entity.struct.FSStatusCodeVersNo;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * The FSHouseholdResources entity is responsible for performing database
 * manipulation on household resources records.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface FSHouseholdResources {
  public void insert(final FSHouseholdResourcesDtls dtls)
      throws AppException, InformationalException;

  /**
   * Simplest primary lookup; the three other read overloads add the readForUpdate flag, a leading
   * NotFoundIndicator, or both.
   */
  public FSHouseholdResourcesDtls read(final FSHouseholdResourcesKey key)
      throws AppException, InformationalException;

  public FSHouseholdResourcesDtls read(final FSHouseholdResourcesKey key,
      final boolean readForUpdate)
      throws AppException, InformationalException;

  public FSHouseholdResourcesDtls read(final NotFoundIndicator notFoundInd,
      final FSHouseholdResourcesKey key)
      throws AppException, InformationalException;

  public FSHouseholdResourcesDtls read(final NotFoundIndicator notFoundInd,
      final FSHouseholdResourcesKey key, final boolean readForUpdate)
      throws AppException, InformationalException;

  public void modify(final FSHouseholdResourcesKey key,
      final FSHouseholdResourcesDtls details)
      throws AppException, InformationalException;

  /**
   * Lookup through FSHholdResourceKey, a separate type from FSHouseholdResourcesKey; choosing a
   * method family also fixes which key type must be built.
   */
  public FSHouseholdResourcesDtls readByKeyConcernRoleID(final FSHholdResourceKey key)
      throws AppException, InformationalException;

  public FSHouseholdResourcesDtls readByKeyConcernRoleID(final FSHholdResourceKey key,
      final boolean readForUpdate)
      throws AppException, InformationalException;

  public FSHouseholdResourcesDtls readByKeyConcernRoleID(final NotFoundIndicator notFoundInd,
      final FSHholdResourceKey key)
      throws AppException, InformationalException;

  public FSHouseholdResourcesDtls readByKeyConcernRoleID(final NotFoundIndicator notFoundInd,
      final FSHholdResourceKey key, final boolean readForUpdate)
      throws AppException, InformationalException;

  /**
   * Takes the shared FSStatusCodeVersNo structure rather than FSHouseholdResourcesDtls, so it
   * passes a narrower set of fields than modify.
   */
  public void modifyStatusCode(final FSHouseholdResourcesKey key,
      final FSStatusCodeVersNo details)
      throws AppException, InformationalException;

}
