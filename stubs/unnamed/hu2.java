// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: a mutable int a lambda captures.
package unnamed;

public class hu2 {
    public int element;
}
