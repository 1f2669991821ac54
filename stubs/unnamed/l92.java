// Stand-in for a list host whose b draws an item (scope, composer, changed).
package unnamed;

public class l92 {
    public final s31 b;

    public l92(s31 draw) {
        this.b = draw;
    }
}
