// Stand-in for semantics property keys that the merged lambdas set.
package unnamed;

public final class SemanticsKeys {
    public static final Object markerKey = new Object();
    public static final Object flagKey = new Object();

    private SemanticsKeys() {
    }
}
