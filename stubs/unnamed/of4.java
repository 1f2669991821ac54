// Stand-in for the other map's sentinel class (Composer.Empty as c91 reports it): the same marker
// class as dd4 in the first map, so one object serves both.
package unnamed;

public class of4 extends dd4 {
    public of4(byte kind) {
        super(kind);
    }
}
