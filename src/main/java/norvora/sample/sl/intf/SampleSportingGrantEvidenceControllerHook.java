package norvora.sample.sl.intf;

import norvora.core.sl.infrastructure.intf.EvidenceControllerHook;
import norvora.core.sl.infrastructure.struct.EIEvidenceKey;
import norvora.core.struct.CaseKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The EvidenceControllerHook interface specifies a number of 
 * methods which are invoked at certain times during a typical
 * evidence processing lifecycle. Implementations of this 
 * interface allow additional processing to be performed at 
 * these times.
 *
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface SampleSportingGrantEvidenceControllerHook 
   extends EvidenceControllerHook{

  /**
   * Operation performed on an evidence after it has been modified
   * in edit mode.
   * <p>
   * This method must be invoked explicitly by the logic that applies in edit
   * the evidence.
   *
   * @param caseKey The Case Identifier struct.
   * @param evKey The evidence key - which includes 
   *  evidenceType and evidenceID of the evidence applied 
   *  in edit mode.
   */
  public void postApplyInEdit(CaseKey caseKey, EIEvidenceKey evKey)
    throws AppException, InformationalException;

}
