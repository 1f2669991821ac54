// Stand-in for a content composition local.
package unnamed;

public final class ContentLocals {
    public static final StaticLocalKey LOCAL = new StaticLocalKey();

    private ContentLocals() {
    }
}
