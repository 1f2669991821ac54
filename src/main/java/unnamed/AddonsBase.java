package unnamed;

/** Base of the routes of the add-on screen's own back stack (routes like every screen's). */
public abstract class AddonsBase extends HelpBase implements ListHolder {
}
