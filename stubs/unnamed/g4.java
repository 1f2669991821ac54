// Stand-in for a fling's stop condition (h: whether to stop at a value; no fling runs on a plain View,
// so it never asks to stop).
package unnamed;

public class g4 {
    public Object h(Object value) {
        return Boolean.FALSE;
    }
}
