package norvora.sample.adapter.impl;

import norvora.core.interfaces.impl.ERPAdapter;
import norvora.core.interfaces.impl.ExternalERPAdapter;
import norvora.core.interfaces.impl.FinancialERPAdapter;

/**
 * Interface for the ERP adaptor include all interfaces by extends
 */
public interface GenericERPAdapter extends ERPAdapter, FinancialERPAdapter,
  ExternalERPAdapter {
}
