// Stand-in for the text selection's context-menu node: d is its source, v and w the show and hide callbacks, e the session.
// The other obfuscation map gives this name to the text field's layout state (d() its text layout, c() its coordinates).
package unnamed;

public class fs1 {
    public af1 d;
    public va0 v;
    public va0 w;
    public Object e;

    public boolean b() {
        return e == null;
    }

    /** As the text field's layout state: its text layout and its coordinates, once laid out. */
    public vt3 layoutResult;
    public rm1 coordinates;

    public vt3 d() {
        return layoutResult;
    }

    public rm1 c() {
        return coordinates;
    }
}
