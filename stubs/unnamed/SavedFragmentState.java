// Stand-in for a fragment's saved state.
package unnamed;

import android.os.Bundle;

public class SavedFragmentState {
    public Bundle bundle;
}
