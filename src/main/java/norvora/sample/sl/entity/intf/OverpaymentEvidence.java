package norvora.sample.sl.entity.intf;

import norvora.sample.sl.entity.struct.GetEvidenceByRelatedCaseIDKey;
import norvora.sample.sl.entity.struct.OverpaymentEvidenceDetails;
import norvora.sample.sl.entity.struct.OverpaymentEvidenceDtls;
import norvora.sample.sl.entity.struct.OverpaymentEvidenceDtlsList;
import norvora.sample.sl.entity.struct.OverpaymentEvidenceID;
import norvora.sample.sl.entity.struct.OverpaymentEvidenceKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Norvora has developed processes that are responsible for inserting, 
 * modifying, and reading some the evidence types. The process has the required 
 * business logic to ensure that the evidence is inserted/modified correctly.
 * Make use of the generic insert/modify/read functions when amending or 
 * creating new evidence object.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface OverpaymentEvidence {

  /**
   * Deprecated; the type comment directs new code to the generic insert, modify and read functions
   * instead of this one.
   */
  @Deprecated
  public void insert(final OverpaymentEvidenceDtls details)
    throws AppException, InformationalException;

  /**
   * Deprecated like insert; the key and the full details are passed separately, so the key picks
   * the record that the details replace.
   */
  @Deprecated
  public void modify(final OverpaymentEvidenceKey key,
    final OverpaymentEvidenceDtls details)
    throws AppException, InformationalException;

  /**
   * View Overpayment Evidence
   */
  @Deprecated
  public OverpaymentEvidenceDtls read(OverpaymentEvidenceKey key)
    throws AppException, InformationalException;

  /**
   * This function returns a Static Evidence for a specified Evidence ID and an
   * Evidence Type.
   * @param evidenceID The evidence ID and Evidence type
   * @return The OverpaymentEvidenceDetails information if the Evidence ID and Type
   * is found.
   * @throws InformationalException Generic Exception Signature
   */
  @Deprecated
  public OverpaymentEvidenceDetails readEvidence(
    final OverpaymentEvidenceID evidenceID)
    throws AppException, InformationalException;

  /**
   *This method merely searches for evidence information against
   *a specified caseID.
   *
   * @param key containing the case id.
   *
   * @return a list of evidence details.
   * @throws InformationalException Generic Exception Signature
   */
  @Deprecated
  public OverpaymentEvidenceDtlsList searchByRelatedCaseID(
    final GetEvidenceByRelatedCaseIDKey key)
    throws AppException, InformationalException;



}
