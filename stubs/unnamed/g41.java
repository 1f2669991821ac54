// Stand-in for Compose's slot table Anchor under its obfuscated name: a group's location.
package unnamed;

public class g41 {
    public int a;

    public g41(int location) {
        this.a = location;
    }
}
