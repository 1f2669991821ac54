// Stand-in for kotlinx.coroutines' GlobalScope under its obfuscated name.
package unnamed;

public final class mp0 {
    public static final mp0 c = new mp0();

    private mp0() {
    }
}
