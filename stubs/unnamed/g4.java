// Stand-in for a fling's stop condition (h: whether to stop at a value).
package unnamed;

public class g4 {

    public Object h(java.lang.Object p0) {
        return Boolean.FALSE;
    }
}
