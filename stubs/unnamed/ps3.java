// Stand-in for the position provider of one selection handle under its obfuscated name.
package unnamed;

public final class ps3 implements ud2 {
    public final os3 manager;
    public final boolean isStartHandle;

    public ps3(os3 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
