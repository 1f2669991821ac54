// Stand-in for a screen whose c draws an entry (changed, composer, entry).
package unnamed;

public class p04 {
    public Content c;

    /** Draws an entry. */
    public interface Content {
        void a(int changed, m41 composer, Object entry);
    }
}
