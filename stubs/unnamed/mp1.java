// Stand-in for a lazy layout's beyond-bounds state under its obfuscated name: a the item count, b and e the first and last placed, c whether it has visible items, d the visible count.
package unnamed;

public interface mp1 {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
