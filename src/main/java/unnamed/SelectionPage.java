package unnamed;

import space.sollanex.sollanex.Selection;

/**
 * A browser tab page that shows the info of a selected object.
 */
public final class SelectionPage extends SceneEntry {
    public final Selection selection;

    public SelectionPage(Selection selection) {
        super(null);
        this.selection = selection;
    }
}
