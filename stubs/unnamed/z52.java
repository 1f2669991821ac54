// Stand-in for a fling behaviour: c(scope, velocity) performs the fling and returns the velocity left.
package unnamed;

public class z52 {

    public float c(u33 p0, float p1) {
        return p1;
    }
}
