// Stand-in for the text toolbar's menu: b would show it for a selection; the plain TextViews show
// their own, so it shows nothing.
package unnamed;

public class vn2 {
    public void b(at3 value, vb1 info, oa3 onShow, va0 onHide) {
    }
}
