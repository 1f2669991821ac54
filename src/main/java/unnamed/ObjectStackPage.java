package unnamed;

/** A page of a stack whose pages are titled items (mo2) or named objects (fo2). */
public abstract class ObjectStackPage extends HelpBase {
}
