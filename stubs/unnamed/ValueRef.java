// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name: a box a lambda writes into.
package unnamed;

public final class ValueRef {
    public Object element;
}
