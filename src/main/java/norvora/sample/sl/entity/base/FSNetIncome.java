/*
 * Reads net income rows from the FSNetIncome table, either the row for a given family size or the
 * largest family size stored. Every readByFamilySize overload hands its arguments to the one
 * shared static readByFamilySize$da accessor, differing only in whether a not-found indicator is
 * passed and whether the row is locked. readMaximumFamilySize runs a fixed MAX query through its
 * own accessor. Both accessors are built once at class load, so the audit flag is read from
 * Configuration then and defaults to false.
 */
package norvora.sample.sl.entity.base;

import norvora.sample.sl.entity.struct.FSNetIncomeDtls;
import norvora.sample.sl.entity.struct.FamilySize;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * Entity implementation to store net income information.
 */
public abstract class FSNetIncome implements norvora.sample.sl.entity.intf.FSNetIncome {
  // _______________________________________________________________________
  // API which will read the FSNetIncome entity.
  // _______________________________________________________________________
  private final static DataAccess readByFamilySize$da = DataAccessFactory.newInstance(new DatabaseMetaData(FSNetIncomeDtls.class,
      FamilySize.class, DataAccess.kNoArg2Class, "nsread", "FSNetIncome",
      "readByFamilySize",
      Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.sample.sl.entity.FSNetIncome.readByFamilySize",
      false),
      null, false
  ));

  /**
   * Locks the matched row when forUpdate is true, and passes null as the indicator, so a missing
   * row is not reported through one.
   */
  @Override
  public FSNetIncomeDtls readByFamilySize(
    FamilySize fsFamilySize,
    boolean forUpdate)
    throws AppException, InformationalException {
    final FSNetIncomeDtls result = (FSNetIncomeDtls) readByFamilySize$da.execute(
        null, fsFamilySize, forUpdate);

    return result;
  }

  /**
   * Same lookup, but a missing row is recorded on notFoundOK for the caller to check afterwards.
   */
  @Override
  public FSNetIncomeDtls readByFamilySize( NotFoundIndicator notFoundOK,
    FamilySize fsFamilySize,
    boolean forUpdate)
    throws AppException, InformationalException {
    final FSNetIncomeDtls result = (FSNetIncomeDtls) readByFamilySize$da.
      execute(notFoundOK, fsFamilySize, forUpdate);

    return result;
  }

  /**
   * Fixes forUpdate to false, so the row is read without a lock.
   */
  @Override
  public FSNetIncomeDtls readByFamilySize(
    FamilySize fsFamilySize)
    throws AppException, InformationalException {
    final FSNetIncomeDtls result = (FSNetIncomeDtls) readByFamilySize$da.execute(
        null, fsFamilySize, false);

    return result;
  }

  /**
   * Unlocked read that reports a missing row through notFoundOK.
   */
  @Override
  public FSNetIncomeDtls readByFamilySize( NotFoundIndicator notFoundOK,
    FamilySize fsFamilySize)
    throws AppException, InformationalException {
    final FSNetIncomeDtls result = (FSNetIncomeDtls) readByFamilySize$da.execute(
        notFoundOK, fsFamilySize, false);

    return result;
  }

  // ____________________________________________________________________________
  // Data access methods that use SQL statements.
  // ____________________________________________________________________________
  private final static DataAccess readMaximumFamilySize$da = DataAccessFactory.newInstance(new DatabaseMetaData(
      FamilySize.class, DataAccess.kNoArg1Class, DataAccess.kNoArg2Class, "ns",
      "FSNetIncome", "readMaximumFamilySize", false,
      " SELECT   MAX(familySize) INTO   :familySize  FROM   FSNetIncome  "
  ));
  /**
   * Holds the same SQL text that was given to readMaximumFamilySize$da.
   */
  private final static String readMaximumFamilySize$SQLString
    = " SELECT   MAX(familySize) INTO   :familySize  FROM   FSNetIncome  ";

  /**
   * Returns the highest familySize in the table: rows for sizes 1 through 8 give 8. The value is
   * bound into the familySize field of the returned FamilySize. Under standard SQL, MAX over an
   * empty table yields NULL.
   */
  @Override
  public FamilySize readMaximumFamilySize()
    throws AppException, InformationalException {
    final FamilySize result
      = (FamilySize) readMaximumFamilySize$da.execute(null);

    return result;
  }
}
