// Stand-in for the storage state available (StorageDirs) under its obfuscated name.
package unnamed;

import java.io.File;

public class c7 extends StorageDirs {
    public final File a;
    public final File b;

    public c7(File dataDir, File mediaDir) {
        super(dataDir, mediaDir);
        this.a = dataDir;
        this.b = mediaDir;
    }
}
