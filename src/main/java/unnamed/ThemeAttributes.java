/*
 * Shares one static array of twelve int values, kept in a fixed order.
 */
package unnamed;

public abstract class ThemeAttributes {

    public static final int[] ATTRS = { 16842948, 16842987, 16842993, 2130903573, 2130903574, 2130903575, 2130903576,
            2130903577, 2130903771, 2130904121, 2130904197, 2130904218 };
}
