/*
 * Value holder that pairs a root File with a list of path segments. Equality, hashing and the text
 * form are all derived from both fields.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class FilePathComponents {
    public final File root;
    public final List segments;

    public FilePathComponents(File root, List segments) {
        super();
        this.root = root;
        this.segments = segments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FilePathComponents) {
                FilePathComponents other = (FilePathComponents) obj;
                // Both fields must be non-null, because equals and hashCode call methods on them
                // directly; a null root or list throws NullPointerException.
                if (root.equals(other.root) && segments.equals(other.segments)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Computes the root hash times 31 plus the list hash. This agrees with equals because both
        // use the same two fields.
        return (root.hashCode() * 31) + segments.hashCode();
    }

    @Override
    public final String toString() {
        return "FilePathComponents(root=" + root + ", segments=" + segments + ')';
    }
}
