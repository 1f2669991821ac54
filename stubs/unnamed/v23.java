// Stand-in for a scroll scope: a(delta) scrolls and returns what it consumed.
package unnamed;

public class v23 {

    public float a(float p0) {
        return p0;
    }
}
