package unnamed;

import space.sollanex.sollanex.Script;

/** A chosen script file: MainActivityActionHandler's default branch opens its location. */
public final class FileSelection {
    public final Script entry;

    public FileSelection(Script entry) {
        this.entry = entry;
    }
}
