package unnamed;

/** A page of a stack of web pages (WebPage) and titled pages (TitledPage). */
public abstract class WebStackPage extends HelpBase {
}
