// Stand-in for a UI library's composition local.
package unnamed;

public final class UiLocals {
    public static final DynamicLocalKey LOCAL = new DynamicLocalKey();

    private UiLocals() {
    }
}
