// Stand-in for the platform's assessment configurations (seed data): the assessment that
// is configured for a type of case.
package norvora.core.sl.fact;

import norvora.core.sl.entity.struct.AssessmentConfigurationDtls;
import norvora.message.INFRASTRUCTURE;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;

public final class AssessmentConfigurationFactory {

  private static final String TABLE = "AssessmentConfiguration";

  static {
    Database.describe(TABLE, AssessmentConfigurationDtls.class, null);
  }

  private AssessmentConfigurationFactory() {
  }

  public static AssessmentConfigurationFactory newInstance() {
    return new AssessmentConfigurationFactory();
  }

  public AssessmentConfigurationDtls readByCaseType(final String caseTypeCode)
    throws AppException {
    for (final AssessmentConfigurationDtls configuration : Database.select(TABLE,
      AssessmentConfigurationDtls.class, null)) {
      if (configuration.caseTypeCode.equals(caseTypeCode)) {
        return configuration;
      }
    }
    throw new AppException(INFRASTRUCTURE.ERR_RECORD_NOT_FOUND).arg(TABLE);
  }
}
