// Stand-in for Compose UI's SemanticsProperties keys.
package unnamed;

public final class PropertyKeys {
    public static final SemanticsKey DESCRIPTION = new SemanticsKey("ContentDescription");

    private PropertyKeys() {
    }
}
