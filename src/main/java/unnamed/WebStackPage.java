package unnamed;

/** A page of a stack of web pages (io2) and titled pages (TitledPage). */
public abstract class WebStackPage extends HelpBase {
}
