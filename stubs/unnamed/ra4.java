// Stand-in for Material's Typography under the other map's obfuscated name: d a text style.
package unnamed;

public class ra4 {
    public x04 d = new x04();
}
