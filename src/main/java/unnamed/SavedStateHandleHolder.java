/*
 * Merges saved-state bundles for handles. restoreState pulls the owner's bundle stored under the
 * SavedStateHandlesProvider key into restored, and a() writes restored plus every cached entry's
 * non-empty state into a new bundle. dirty links the two: restoreState does nothing while it is
 * true, and a() clears it, so the next restoreState merges again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

public final class SavedStateHandleHolder implements d13
{
	public final ye2 owner;
	public final bn3 cache;
	public boolean dirty;
	public Bundle restored;

	public SavedStateHandleHolder(ye2 owner, g94 storeOwner)
	{
		this.owner = owner;
		yu1 yu = new yu1(storeOwner, (byte) 12);
		this.cache = new bn3(yu);
	}

	@Override
    public final Bundle a()
    {
        Bundle bundle = ds.j(new Pair[0]);
        Bundle restoredState = this.restored;
        if (restoredState != null) {
            bundle.putAll(restoredState);
        }
        // Cached entries are added after restored, so a key present in both ends up with the
        // cached entry's state.
        for (Map.Entry entry : (Set<Map.Entry>) ((CacheHolder) this.cache.getValue()).cache.entrySet())
        {
            String key = (String) entry.getKey();
            Bundle savedState = ((mi0) ((x03) entry.getValue()).a.j).a();
            if (!savedState.isEmpty()) {
                bundle.putBundle(key, savedState);
            }
        }
        this.dirty = false;
        return bundle;
    }

	public final void restoreState()
	{
		if (this.dirty)
		{
			return;
		}
		Bundle saved = this.owner.l("androidx.lifecycle.internal.SavedStateHandlesProvider");
		Bundle merged = ds.j(Arrays.copyOf(new Pair[0], 0));
		Bundle previous = this.restored;
		if (previous != null)
		{
			merged.putAll(previous);
		}
		if (saved != null)
		{
			merged.putAll(saved);
		}
		this.restored = merged;
		this.dirty = true;
		CacheHolder handles = (CacheHolder) this.cache.getValue();
	}
}
