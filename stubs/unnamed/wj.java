// Stand-in for a listener told of a released key (x).
package unnamed;

public interface wj {
    void x(m81 key);
}
