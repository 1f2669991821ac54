// Stand-in for Material's TopAppBarScrollBehavior under its obfuscated name: c its nested scroll connection (the plain Views scroll themselves).
package unnamed;

public class lm2 {
    public p21 c;
}
