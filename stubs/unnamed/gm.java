// Stand-in for a link of the resolved-typeface list under its obfuscated name: h is the typeface.
package unnamed;

public class gm {
    public final Object h;
    public final gm next;

    public gm(w34 resolved, gm next) {
        this.h = resolved instanceof v34 ? ((v34) resolved).c : null;
        this.next = next;
    }
}
