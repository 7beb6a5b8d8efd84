package norvora.sample.sl.intf;

import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The implementation of this class is used to register one 
 * more discrete evidence types with a singular Bussiness 
 * Process Object.
 *
 */
@Deprecated
@BizInterface(BizInterfaceType.PROCESS)
public interface SampleSportingGrantEvidenceRegistrar {
  
  
}
