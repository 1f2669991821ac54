// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in Kotlin): a box a lambda writes into.
package unnamed;

public final class ObjectRef {
    public Object element;
}
