// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the other map's obfuscated name.
package unnamed;

public class s03 {
    public boolean element;
}
