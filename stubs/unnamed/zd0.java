// Stand-in for a scope of filled content under the other map's obfuscated name: c its fraction.
package unnamed;

public class zd0 {
    public float c = 1f;
}
