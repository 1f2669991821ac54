// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (the real class is final).
package unnamed;

public class fu2 {
    public boolean element;
}
