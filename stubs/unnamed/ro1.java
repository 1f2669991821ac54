// Stand-in for a lazy list's layout state: r its orientation.
package unnamed;

public class ro1 {
    public tg2 r;
}
