package unnamed;

/** An overflow entry that runs a script. */
public final class ScriptMenuAction implements MenuItemAction {
    public final ScriptEntry script;

    public ScriptMenuAction(ScriptEntry script) {
        this.script = script;
    }

    public final ScriptEntry getScript() {
        return script;
    }
}
