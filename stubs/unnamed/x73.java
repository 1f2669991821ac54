// Stand-in for Compose UI's SemanticsActions under its obfuscated name: i the set-progress action's key.
package unnamed;

public final class x73 {
    public static final o83 i = new o83("SetProgress");

    private x73() {
    }
}
