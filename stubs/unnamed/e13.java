// Stand-in for androidx's SavedStateRegistryImpl under its obfuscated name: e attached, g restored,
// f the restored state; a attaches it to its owner.
package unnamed;

import android.os.Bundle;

public class e13 {
    public final f13 owner;
    public final yu1 onAttach;
    public boolean e;
    public boolean g;
    public Bundle f;

    public e13(f13 owner, yu1 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void a() {
        e = true;
        onAttach.a();
    }
}
