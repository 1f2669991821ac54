package unnamed;

/** A page of a stack of web pages (io2) and titled pages (TitledPage). */
public abstract class yo2 extends HelpBase {
}
