package unnamed;

/**
 * Base of the routes of one object's pages (its info page, SelectionInfo), under the name those
 * routes extend.
 */
public abstract class BrowserItem extends ObjectRoute {
}
