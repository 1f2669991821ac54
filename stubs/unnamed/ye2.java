// Stand-in for androidx's SavedStateRegistryController under its obfuscated name: h is the registry
// it controls, read as a controller by the owner.
package unnamed;

public class ye2 {
    public final e13 impl;
    public final Object h;

    public ye2(e13 impl) {
        this.impl = impl;
        this.h = this;
    }
}
