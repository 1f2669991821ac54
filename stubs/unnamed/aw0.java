// Stand-in for the load state of a link preview under its obfuscated name (loading: yv0, loaded: zv0).
package unnamed;

public abstract class aw0 {
}
