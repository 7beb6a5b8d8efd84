/*
 * Carries the inputs for validating overpayment evidence as public fields: two case identifiers, a
 * validity window, a reassessment date and an amount. Every field starts at a zero value (0L,
 * Date.kZeroDate, Money.kZeroMoney), so unset values read as zeros rather than null. Each field's
 * annotation marks it non-mandatory.
 */
package norvora.sample.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * The ValidateOverpaymentEvidenceDetails structure holding the details used to validate overpayment evidence.
 */
public final class ValidateOverpaymentEvidenceDetails extends Struct<ValidateOverpaymentEvidenceDetails> {

	/**
	 * Sets no fields, so callers assign the public fields directly after construction.
	 */
	public ValidateOverpaymentEvidenceDetails() {}

	/**
	 * Case ID.
	 */
	@DomainDefinitionAnnotation(main = 
		"CASE_ID", mandatory = false, base = "INTERNAL_ID")
	public long caseID = 0L;

	/**
	 * Valid from date.
	 */
	@DomainDefinitionAnnotation(main = 
		"NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
	public Date fromDate = Date.kZeroDate;

	/**
	 * Valid to date.
	 */
	@DomainDefinitionAnnotation(main = 
		"NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
	public Date toDate = Date.kZeroDate;

	/**
	 * Reassessment date.
	 */
	@DomainDefinitionAnnotation(main = 
		"NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
	public Date reassessmentDate = Date.kZeroDate;

	/**
	 * Overpayment amount.
	 */
	@DomainDefinitionAnnotation(main = 
		"NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
	public Money overpaymentAmount = Money.kZeroMoney;

	/**
	 * Related case ID.
	 */
	@DomainDefinitionAnnotation(main = 
		"CASE_ID", mandatory = false, base = "INTERNAL_ID")
	public long relatedCaseID = 0L;

	/**
	 * Java serialization compares this fixed value, so changing it stops previously serialized
	 * instances from being read back.
	 */
	private static final long serialVersionUID = -1201201793L;
}
