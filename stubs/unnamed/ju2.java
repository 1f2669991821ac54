// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in Kotlin) under its obfuscated name.
package unnamed;

public class ju2 {
    public Object element;
}
