// Stand-in for a selection owner told of the selected value by v under its obfuscated name.
package unnamed;

public class tv {
    public n31 v;
}
