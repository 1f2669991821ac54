// Stand-in for the loaded state of a link preview under its obfuscated name: a the preview.
package unnamed;

public final class zv0 extends aw0 {
    public jt0 a;
}
