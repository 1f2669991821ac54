// Stand-in for a text-toolbar session of a holder's menu.
package unnamed;

public final class nt3 {
    public final it3 holder;
    public final vn2 menu;

    public nt3(it3 holder, vn2 menu) {
        this.holder = holder;
        this.menu = menu;
    }
}
