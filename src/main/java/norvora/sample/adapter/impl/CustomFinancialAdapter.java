package norvora.sample.adapter.impl;

/**
 * Gateway for the adapter pattern
 *
 */
public class CustomFinancialAdapter {

  /**
   * A new instance of the adapter
   *
   * @return An instance of the adapter
   */
  public static GenericERPAdapter newInstance() {
    // Each call builds a new adapter, so values set on one caller's adapter are never seen by
    // another.
    return new CustomERPAdapter();
  }
}
