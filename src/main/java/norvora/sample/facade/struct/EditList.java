/*
 * Carries one list edit as a single XML string, which the constructor sets empty so a new instance
 * never holds null.
 */
package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class EditList extends
  norvora.util.type.struct.Struct<EditList> {

  public EditList() {

    contentXML = "";

  }

  /**
   * XML representation of a single list edit.
   */
  @DomainDefinitionAnnotation(main = "SINGLE_LIST_EDIT_XML", base = "SINGLE_LIST_EDIT_XML", mandatory = false)
  public String contentXML;

  /**
   * Java serialization identifier for this class.
   */
  private static final long serialVersionUID = -1726826593L;

}
