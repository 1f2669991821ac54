package unnamed;

/**
 * Base of the routes of an object's pages: the info page of a selection is SelectionInfo, whose
 * toString ("Info(selection=...)") is the page's title.
 */
public abstract class ObjectRoute extends HelpBase {
}
