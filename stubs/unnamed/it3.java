// Stand-in for the text toolbar's holder: a its menu, b the current session.
package unnamed;

public class it3 {
    public vn2 a;
    public java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
