/*
 * Reads gross income rows from the GrossIncome table, either the row for a given family size or
 * the largest family size present. The four readByFamilySize overloads all delegate to the single
 * static readByFamilySize$da accessor, passing null or a NotFoundIndicator and a lock flag.
 * readMaximumFamilySize runs a fixed aggregate query through a second accessor. Each accessor is
 * created once when the class loads, taking its audit setting from Configuration at that moment
 * with false as the default.
 */
package norvora.sample.sl.entity.base;

import norvora.sample.sl.entity.struct.FamilySize;
import norvora.sample.sl.entity.struct.GrossIncomeDtls;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * Entity implementation to store gross income information.
 */
public abstract class GrossIncome implements norvora.sample.sl.entity.intf.GrossIncome {
  // _______________________________________________________________________
  // API which will read the GrossIncome entity.
  // _______________________________________________________________________
  private final static DataAccess readByFamilySize$da = DataAccessFactory.newInstance(new DatabaseMetaData(GrossIncomeDtls.class,
      FamilySize.class, DataAccess.kNoArg2Class, "nsread", "GrossIncome",
      "readByFamilySize",
      Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.sample.sl.entity.GrossIncome.readByFamilySize",
      false),
      null, false
  ));

  /**
   * Takes a row lock when forUpdate is true. The indicator argument is null, so absence of a row
   * is not signalled through one.
   */
  @Override
  public GrossIncomeDtls readByFamilySize(
    FamilySize familySize,
    boolean forUpdate)
    throws AppException, InformationalException {
    final GrossIncomeDtls result = (GrossIncomeDtls) readByFamilySize$da.execute(
        null, familySize, forUpdate);

    return result;
  }

  /**
   * Sets notFoundOK when no row matches familySize, letting the caller test for absence.
   */
  @Override
  public GrossIncomeDtls readByFamilySize( NotFoundIndicator notFoundOK,
    FamilySize familySize,
    boolean forUpdate)
    throws AppException, InformationalException {
    final GrossIncomeDtls result = (GrossIncomeDtls) readByFamilySize$da.
      execute(notFoundOK, familySize, forUpdate);

    return result;
  }

  /**
   * Passes false for forUpdate, so no lock is taken on the row.
   */
  @Override
  public GrossIncomeDtls readByFamilySize(
    FamilySize familySize)
    throws AppException, InformationalException {
    final GrossIncomeDtls result = (GrossIncomeDtls) readByFamilySize$da.execute(
        null, familySize, false);

    return result;
  }

  /**
   * Reads without locking and flags a missing row on notFoundOK.
   */
  @Override
  public GrossIncomeDtls readByFamilySize( NotFoundIndicator notFoundOK,
    FamilySize familySize)
    throws AppException, InformationalException {
    final GrossIncomeDtls result = (GrossIncomeDtls) readByFamilySize$da.execute(
        notFoundOK, familySize, false);

    return result;
  }

  // ____________________________________________________________________________
  // Data access methods that use SQL statements.
  // ____________________________________________________________________________
  private final static DataAccess readMaximumFamilySize$da = DataAccessFactory.newInstance(new DatabaseMetaData(
      FamilySize.class, DataAccess.kNoArg1Class, DataAccess.kNoArg2Class, "ns",
      "GrossIncome", "readMaximumFamilySize", false,
      " SELECT   MAX(familySize) INTO   :familySize  FROM   GrossIncome  "
  ));
  /**
   * Same SQL text as the string passed to readMaximumFamilySize$da.
   */
  private final static String readMaximumFamilySize$SQLString
    = " SELECT   MAX(familySize) INTO   :familySize  FROM   GrossIncome  ";

  /**
   * Selects MAX(familySize) into the familySize field of the returned FamilySize. For example,
   * stored sizes 2, 5 and 7 give 7. Standard SQL returns NULL for MAX when the table has no rows.
   */
  @Override
  public FamilySize readMaximumFamilySize()
    throws AppException, InformationalException {
    final FamilySize result
      = (FamilySize) readMaximumFamilySize$da.execute(null);

    return result;
  }
}
