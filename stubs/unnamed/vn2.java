// Stand-in for the text toolbar's menu: b shows it for a selection.
package unnamed;

public class vn2 {

    public void b(at3 p0, vb1 p1, oa3 p2, va0 p3) {
        return;
    }
}
