// Stand-in for a node with a pending callback (c).
package unnamed;

public class oq1 {
    public Object c;
}
