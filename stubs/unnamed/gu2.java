// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (the real class is final).
package unnamed;

public class gu2 {
    public float element;
}
