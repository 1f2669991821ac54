// Stand-in for the storage state "available": the external files and media folders (c7 is its other name).
package unnamed;

import java.io.File;

public class StorageDirs {
    public final File dataDir;
    public final File mediaDir;

    public StorageDirs(File dataDir, File mediaDir) {
        this.dataDir = dataDir;
        this.mediaDir = mediaDir;
    }
}
