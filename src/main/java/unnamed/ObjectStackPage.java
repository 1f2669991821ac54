package unnamed;

/** A page of a stack whose pages are titled items (mo2) or named objects (NamedObjectPage). */
public abstract class ObjectStackPage extends HelpBase {
}
