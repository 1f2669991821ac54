// Stand-in for a selection owner told of the selected value by v under its obfuscated name.
package unnamed;

public class tv {
    public final n31 v;

    public tv(n31 onSelect) {
        this.v = onSelect;
    }
}
