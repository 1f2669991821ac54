// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package unnamed;

public class ElementHolder {
    public Object element;
}
