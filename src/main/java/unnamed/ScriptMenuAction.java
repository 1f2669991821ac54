package unnamed;

/** An overflow entry that runs a script; no overflow menu of the app holds one. */
public final class ScriptMenuAction implements MenuItemAction {
    public ScriptEntry script;

    public final ScriptEntry getScript() {
        return script;
    }
}
