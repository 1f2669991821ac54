// Stand-in for the loaded state of a link preview under its obfuscated name: a the preview.
package unnamed;

public final class zv0 extends aw0 {
    public final jt0 a;

    public zv0(jt0 preview) {
        this.a = preview;
    }
}
