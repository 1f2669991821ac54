// Stand-in for Compose's TextDecoration (NONE: none).
package unnamed;

public class DecorationSpec {
    public static final DecorationSpec NONE = new DecorationSpec();
}
