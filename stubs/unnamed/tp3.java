// Stand-in for the box a commit listener may replace the value of under its obfuscated name.
package unnamed;

public class tp3 {
    public xi b;

    public tp3(xi value) {
        this.b = value;
    }
}
