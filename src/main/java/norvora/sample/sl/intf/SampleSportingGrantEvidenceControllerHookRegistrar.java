package norvora.sample.sl.intf;

import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Process interface for the registrar that maps the sample sporting activity
 * evidence type to {@link SampleSportingGrantEvidenceControllerHook}.
 */
@Deprecated
@BizInterface(BizInterfaceType.PROCESS)
public interface SampleSportingGrantEvidenceControllerHookRegistrar {

}
