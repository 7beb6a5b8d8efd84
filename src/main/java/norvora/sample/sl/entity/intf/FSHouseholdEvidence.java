/*
 * Declares the entity operations for household evidence records: insert, full modify, a
 * status-only modify, and two read families, read by FSHouseholdEvidenceKey and
 * readByKeyConcernRoleID by FSHholdEvidenceKey. Every read family offers four overloads, combining
 * the key with an optional NotFoundIndicator and an optional readForUpdate boolean. The shape
 * matches the benefits, expenses, income and resources entities, differing only in the structure
 * types.
 */
package norvora.sample.sl.entity.intf;

import norvora.sample.sl.entity.struct.FSHholdEvidenceKey;
import norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls;
import norvora.sample.sl.entity.struct.FSHouseholdEvidenceKey;
import norvora.sample.sl.entity.struct.FSStatusCodeVersNo;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * The FSHouseholdEvidence entity is responsible for performing database
 * manipulation on household evidence records.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface FSHouseholdEvidence {
  public void insert(final FSHouseholdEvidenceDtls dtls)
      throws AppException, InformationalException;

  public FSHouseholdEvidenceDtls read(final FSHouseholdEvidenceKey key)
      throws AppException, InformationalException;

  public FSHouseholdEvidenceDtls read(final FSHouseholdEvidenceKey key,
      final boolean readForUpdate)
      throws AppException, InformationalException;

  /**
   * The NotFoundIndicator goes before the key in both indicator overloads; the readForUpdate flag,
   * when present, is last.
   */
  public FSHouseholdEvidenceDtls read(final NotFoundIndicator notFoundInd,
      final FSHouseholdEvidenceKey key)
      throws AppException, InformationalException;

  public FSHouseholdEvidenceDtls read(final NotFoundIndicator notFoundInd,
      final FSHouseholdEvidenceKey key, final boolean readForUpdate)
      throws AppException, InformationalException;

  public void modify(final FSHouseholdEvidenceKey key,
      final FSHouseholdEvidenceDtls details)
      throws AppException, InformationalException;

  /**
   * Lookup through FSHholdEvidenceKey, a different type from the primary FSHouseholdEvidenceKey;
   * the names differ only slightly, but the types are not interchangeable.
   */
  public FSHouseholdEvidenceDtls readByKeyConcernRoleID(final FSHholdEvidenceKey key)
      throws AppException, InformationalException;

  public FSHouseholdEvidenceDtls readByKeyConcernRoleID(final FSHholdEvidenceKey key,
      final boolean readForUpdate)
      throws AppException, InformationalException;

  public FSHouseholdEvidenceDtls readByKeyConcernRoleID(final NotFoundIndicator notFoundInd,
      final FSHholdEvidenceKey key)
      throws AppException, InformationalException;

  public FSHouseholdEvidenceDtls readByKeyConcernRoleID(final NotFoundIndicator notFoundInd,
      final FSHholdEvidenceKey key, final boolean readForUpdate)
      throws AppException, InformationalException;

  /**
   * Takes FSStatusCodeVersNo rather than FSHouseholdEvidenceDtls, so only the fields in that
   * shared structure are passed in, addressed by the primary key as in modify.
   */
  public void modifyStatusCode(final FSHouseholdEvidenceKey key,
      final FSStatusCodeVersNo details)
      throws AppException, InformationalException;

}
