/*
 * Declares full entity operations for sporting activity expense records: insert, four read
 * overloads by SampleSportingActivityExpenseKey, modify, remove, two readmulti forms and two
 * validation methods. The layout mirrors SampleSportingActivity, with separate expense structures
 * throughout. validate checks a SampleSportingActivityExpenseDtls, the type insert and modify
 * take, while validateDuplicates takes ValidateDuplicateSAExpenseDtls, a different type from the
 * ValidateDuplicateDtls used for activities.
 */
package norvora.sample.sl.entity.intf;

import norvora.sample.sl.entity.struct.SampleSportingActivityExpenseDtls;
import norvora.sample.sl.entity.struct.SampleSportingActivityExpenseDtlsList;
import norvora.sample.sl.entity.struct.SampleSportingActivityExpenseKey;
import norvora.sample.sl.entity.struct.SampleSportingActivityExpenseReadmultiKey;
import norvora.sample.sl.entity.struct.ValidateDuplicateSAExpenseDtls;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * The SampleSportingActivityExpense entity is responsible for performing database
 * manipulation on sporting activity expense records.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface SampleSportingActivityExpense {
  /**
   * Only the details structure is passed; unlike modify there is no key argument.
   */
  public void insert(final SampleSportingActivityExpenseDtls dtls)
      throws AppException, InformationalException;

  public SampleSportingActivityExpenseDtls read(final SampleSportingActivityExpenseKey key)
      throws AppException, InformationalException;

  public SampleSportingActivityExpenseDtls read(final SampleSportingActivityExpenseKey key,
      final boolean readForUpdate)
      throws AppException, InformationalException;

  /**
   * NotFoundIndicator comes before the key here, whereas the readForUpdate overload puts the key
   * first.
   */
  public SampleSportingActivityExpenseDtls read(final NotFoundIndicator notFoundInd,
      final SampleSportingActivityExpenseKey key)
      throws AppException, InformationalException;

  public SampleSportingActivityExpenseDtls read(final NotFoundIndicator notFoundInd,
      final SampleSportingActivityExpenseKey key, final boolean readForUpdate)
      throws AppException, InformationalException;

  public void modify(final SampleSportingActivityExpenseKey key,
      final SampleSportingActivityExpenseDtls details)
      throws AppException, InformationalException;

  /**
   * Removal by key alone; no details structure is passed.
   */
  public void remove(final SampleSportingActivityExpenseKey key)
      throws AppException, InformationalException;


  /**
   * List form of readmulti, collecting all matches into a SampleSportingActivityExpenseDtlsList.
   */
  public SampleSportingActivityExpenseDtlsList readmulti(final SampleSportingActivityExpenseReadmultiKey key)
      throws AppException, InformationalException;

  /**
   * Callback form of readmulti; it returns void and takes a ReadmultiOperation typed on
   * SampleSportingActivityExpenseDtls, so the caller gets the records only through that operation
   * object.
   */
  public void readmulti(final SampleSportingActivityExpenseReadmultiKey key,
      final ReadmultiOperation<SampleSportingActivityExpenseDtls> operation)
      throws AppException, InformationalException;


  /** Validates the sporting activity expense details. */
  public void validate(final SampleSportingActivityExpenseDtls struct)
      throws AppException, InformationalException;

  /** Validates that the sporting activity expense is not a duplicate. */
  public void validateDuplicates(final ValidateDuplicateSAExpenseDtls struct)
      throws AppException, InformationalException;

}
