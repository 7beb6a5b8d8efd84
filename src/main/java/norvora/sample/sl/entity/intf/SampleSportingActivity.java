/*
 * Declares full entity operations for sporting activity records: insert, four read overloads by
 * key, modify, remove, two readmulti forms and two validation methods. Unlike the household
 * entities, it can delete a record and read several at once through
 * SampleSportingActivityReadmultiKey. validate works on the same SampleSportingActivityDtls used
 * by insert and modify, while validateDuplicates takes its own ValidateDuplicateDtls structure.
 */
package norvora.sample.sl.entity.intf;

import norvora.sample.sl.entity.struct.SampleSportingActivityDtls;
import norvora.sample.sl.entity.struct.SampleSportingActivityDtlsList;
import norvora.sample.sl.entity.struct.SampleSportingActivityKey;
import norvora.sample.sl.entity.struct.SampleSportingActivityReadmultiKey;
import norvora.sample.sl.entity.struct.ValidateDuplicateDtls;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * The SampleSportingActivity entity is responsible for performing database
 * manipulation on sporting activity records.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface SampleSportingActivity {
  /**
   * Takes only the details structure; there is no separate key argument as there is for modify and
   * remove.
   */
  public void insert(final SampleSportingActivityDtls dtls)
      throws AppException, InformationalException;

  public SampleSportingActivityDtls read(final SampleSportingActivityKey key)
      throws AppException, InformationalException;

  public SampleSportingActivityDtls read(final SampleSportingActivityKey key,
      final boolean readForUpdate)
      throws AppException, InformationalException;

  public SampleSportingActivityDtls read(final NotFoundIndicator notFoundInd,
      final SampleSportingActivityKey key)
      throws AppException, InformationalException;

  public SampleSportingActivityDtls read(final NotFoundIndicator notFoundInd,
      final SampleSportingActivityKey key, final boolean readForUpdate)
      throws AppException, InformationalException;

  public void modify(final SampleSportingActivityKey key,
      final SampleSportingActivityDtls details)
      throws AppException, InformationalException;

  /**
   * Takes only the key, so nothing of the record's details is passed in.
   */
  public void remove(final SampleSportingActivityKey key)
      throws AppException, InformationalException;


  /**
   * Returns every matching record together in a SampleSportingActivityDtlsList.
   */
  public SampleSportingActivityDtlsList readmulti(final SampleSportingActivityReadmultiKey key)
      throws AppException, InformationalException;

  /**
   * Overload taking a ReadmultiOperation typed on SampleSportingActivityDtls instead of returning
   * a list; the return type is void, so results reach the caller only through the operation
   * object.
   */
  public void readmulti(final SampleSportingActivityReadmultiKey key,
      final ReadmultiOperation<SampleSportingActivityDtls> operation)
      throws AppException, InformationalException;


  /** Validates the sporting activity details. */
  public void validate(final SampleSportingActivityDtls struct)
      throws AppException, InformationalException;

  /** Validates that the sporting activity is not a duplicate. */
  public void validateDuplicates(final ValidateDuplicateDtls struct)
      throws AppException, InformationalException;

}
