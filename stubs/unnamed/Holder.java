// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name.
package unnamed;

public class Holder {
    public Object value;
}
