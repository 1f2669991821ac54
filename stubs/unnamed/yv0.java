// Stand-in for the loading state of a link preview under its obfuscated name.
package unnamed;

public final class yv0 extends aw0 {
    public static final yv0 a = new yv0();
}
