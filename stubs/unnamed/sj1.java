// Stand-in for a scope object whose flag a lambda sets.
package unnamed;

public class sj1 {
    public boolean a;
}
