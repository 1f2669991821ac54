// Stand-in for kotlinx.serialization's deferred descriptor (defer { ... }) under its obfuscated name.
package unnamed;

public class ck1 {
    public final is0 factory;

    public ck1(is0 factory) {
        this.factory = factory;
    }
}
