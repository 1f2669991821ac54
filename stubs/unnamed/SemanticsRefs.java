// Stand-in for the semantics property references of Compose UI's SemanticsProperties.
package unnamed;

public final class SemanticsRefs {
    public static final PropertyRef[] PROPERTIES = {new PropertyRef(), new PropertyRef(), new PropertyRef()};

    private SemanticsRefs() {
    }
}
