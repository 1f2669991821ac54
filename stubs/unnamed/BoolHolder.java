// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package unnamed;

public class BoolHolder {
    public boolean element;
}
