// Stand-in for the semantics properties' delegate references.
package unnamed;

public final class SemanticsPropertyRefs {
    public static final PropertyRef[] properties = new PropertyRef[0];

    private SemanticsPropertyRefs() {
    }
}
