package unnamed;

/** A script an overflow entry runs (ScriptMenuAction): the path of its file. */
public final class ScriptEntry {
    public String path;
}
