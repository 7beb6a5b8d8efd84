package norvora.sample.facade.struct;

import norvora.sample.sl.struct.GetBenefitEvidenceDetails;

/**
 * The details for read benefit evidence.
 */
public final class ReadBenefitEvidenceDtls extends
norvora.util.type.struct.Struct<ReadBenefitEvidenceDtls> {

  /**
   * The member that holds the GetBenefitEvidenceDetails struct details.
   */
  public GetBenefitEvidenceDetails getBfitDtls = new GetBenefitEvidenceDetails();

/** Serial version unique identifier. */
private static final long serialVersionUID = 1353538495L;

}
