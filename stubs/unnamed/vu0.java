// Stand-in for a text input (InputField): c is its text under its obfuscated name.
package unnamed;

public interface vu0 {
    CharSequence c();
}
