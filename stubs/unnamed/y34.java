// Stand-in for Material's Typography under its obfuscated name: the text styles the screens read.
package unnamed;

public class y34 {
    public ou3 j = new ou3();
    public ou3 k = new ou3();
    public ou3 n = new ou3();
}
