/*
 * Holds at most one SimpleProduct row per instance, with the key it was read under. A read with a
 * matching ID returns the held row without touching the entity. Any other ID loads the row through
 * the entity and replaces what was held. Alternating IDs therefore reload on every call.
 * clearCache empties both fields, so the next read loads from the entity.
 */
package norvora.sample.impl;

import norvora.sample.sl.entity.fact.SimpleProductFactory;
import norvora.sample.sl.entity.struct.SimpleProductDtls;
import norvora.sample.sl.entity.struct.SimpleProductKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * A business logic layer cache of the last SimpleProduct row read by this
 * instance.
 *
 */
public abstract class CachedSimpleProduct extends
  norvora.sample.base.CachedSimpleProduct {

  /**
   * The key of the cached row.
   */
  private SimpleProductKey cachedKey;

  /**
   * The cached row.
   */
  private SimpleProductDtls cachedDtls;

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public SimpleProductDtls read(final SimpleProductKey simpleProductKey)
    throws AppException, InformationalException {

    // cachedDtls is checked first, which keeps cachedKey from being dereferenced while nothing is
    // cached. With 7 held, read(7) returns it and read(8) reloads.
    if (cachedDtls != null
      && cachedKey.simpleProductID == simpleProductKey.simpleProductID) {
      return cachedDtls;
    }
    return reloadDtlsCache(simpleProductKey);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void clearCache() throws AppException, InformationalException {

    // Key and row are cleared together, and the null row forces the next read to reload.
    cachedKey = null;
    cachedDtls = null;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public SimpleProductDtls reloadDtlsCache(final SimpleProductKey simpleProductKey)
    throws AppException, InformationalException {

    // If the entity read throws, neither field is replaced and the earlier row stays held.
    cachedDtls = SimpleProductFactory.newInstance().read(simpleProductKey);
    // The ID is copied into a new key rather than keeping the caller's object, so later changes to
    // that object do not alter what the cache matches.
    cachedKey = new SimpleProductKey();
    cachedKey.simpleProductID = simpleProductKey.simpleProductID;
    return cachedDtls;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public SimpleProductDtls getCachedDtls() throws AppException, InformationalException {

    // Null before any read or after clearCache; otherwise the last row loaded, without checking
    // the entity again.
    return cachedDtls;
  }

}
