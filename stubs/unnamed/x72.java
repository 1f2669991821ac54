// Stand-in for a registered entry that e releases.
package unnamed;

public class x72 {
    public boolean released;

    public void e() {
        released = true;
    }
}
