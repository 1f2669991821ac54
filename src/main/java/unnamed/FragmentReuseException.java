/*
 * Exception built from a fragment and the ID it held before, with a message that names both.
 */
package unnamed;

import java.util.Objects;

public final class FragmentReuseException extends dh4 {
    private final String previousFragmentId;

    public FragmentReuseException(Fragment fragment, String previousFragmentId) {
        super(fragment, "Attempting to reuse fragment " + fragment
                + " with previous ID " + Objects.requireNonNull(previousFragmentId));
        this.previousFragmentId = previousFragmentId;
    }
}
