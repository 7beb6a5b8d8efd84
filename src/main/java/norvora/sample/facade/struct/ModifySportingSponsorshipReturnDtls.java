package norvora.sample.facade.struct;

import norvora.core.sl.infrastructure.struct.ECWarningsDtlsList;

/**
 * Modify sporting sponsorship return details.
 */
public final class ModifySportingSponsorshipReturnDtls extends norvora.util.type.struct.Struct<ModifySportingSponsorshipReturnDtls> {

  /**
   * Warnings returned by the modification.
   */
  public ECWarningsDtlsList warning = new ECWarningsDtlsList();

  /** Serial version unique identifier. */
  private static final long serialVersionUID = 774012850L;

}
