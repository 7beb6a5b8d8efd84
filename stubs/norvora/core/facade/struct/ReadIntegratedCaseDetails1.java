// Stand-in for the platform's struct ReadIntegratedCaseDetails1.
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ReadIntegratedCaseDetails1 extends Struct<ReadIntegratedCaseDetails1> {

  public ContextDescription contextDescription = new ContextDescription();

  public IntegratedCaseDetails details = new IntegratedCaseDetails();
}
