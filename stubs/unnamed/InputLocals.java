// Stand-in for an input library's composition local.
package unnamed;

public final class InputLocals {
    public static final StaticLocalKey LOCAL = new StaticLocalKey();

    private InputLocals() {
    }
}
