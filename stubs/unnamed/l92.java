// Stand-in for a list host whose b draws an item (scope, composer, changed).
package unnamed;

public class l92 {
    public s31 b;
}
