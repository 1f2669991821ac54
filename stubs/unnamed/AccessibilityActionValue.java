// Stand-in for Compose UI's AccessibilityAction: a label and its action.
package unnamed;

public final class AccessibilityActionValue {
    public final String label;
    public final Object action;

    public AccessibilityActionValue(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
