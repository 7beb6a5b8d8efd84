/*
 * Deprecated abstract base class implementing the matching registrar interface; it declares no
 * members.
 */
package norvora.sample.sl.base;

@Deprecated
public abstract class SampleSportingGrantEvidenceControllerHookRegistrar implements
    norvora.sample.sl.intf.SampleSportingGrantEvidenceControllerHookRegistrar {

}
