// Stand-in for the platform's row of a rules data list group.
package norvora.util.rules;

public class ItemListGroupDtls extends ItemGroup {

  public ItemListGroupDtls(final String linkName, final String caption) {
    super(linkName, caption);
  }
}
