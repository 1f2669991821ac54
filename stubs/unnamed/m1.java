// Stand-in for Compose UI's AccessibilityAction under its obfuscated name: a its label.
package unnamed;

public class m1 {
    public CharSequence a;
}
