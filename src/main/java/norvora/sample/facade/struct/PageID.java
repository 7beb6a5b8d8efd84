/*
 * Carries one page identifier as a string in the PAGE_ID domain; it starts empty and is marked not
 * mandatory.
 */
package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PageID extends norvora.util.type.struct.Struct<PageID> {

  /**
   * Page ID.
   */
  @DomainDefinitionAnnotation(main = "PAGE_ID", mandatory = false, base = "PAGE_ID")
  public String pageID = "";

  /** Serial version unique identifier. */
  private static final long serialVersionUID = -1726826593L;

}
