// Stand-in for an add-on route with its content (c).
package unnamed;

public class e04 extends AddonsBase {
    public Object c;
}
