package unnamed;

/** A script the overflow menu can run: the path of its file. */
public final class ScriptEntry {
    public final String path;

    public ScriptEntry(String path) {
        this.path = path;
    }
}
