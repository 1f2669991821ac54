/*
 * Declares five callbacks keyed by name, two of which also carry a value.
 */
package unnamed;

public interface ix2 {
    void a(String name, float value);

    void b(String name);

    void c(String name);

    void d(String name, f10 value);

    void e(String name);
}
