// Stand-in for the drag observer of one selection handle under its obfuscated name.
package unnamed;

public final class is3 implements tq3 {
    public final os3 manager;
    public final boolean isStartHandle;

    public is3(os3 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
