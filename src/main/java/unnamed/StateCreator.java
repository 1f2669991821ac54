/*
 * Rebuilds InstalledState from a parcel: it reads and drops one int, then returns the singleton,
 * so every unparcelled value is that same instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads back the stateless add-on states: kind 2 InstalledState. */
public final class StateCreator implements Parcelable.Creator {

    public StateCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return InstalledState.INSTANCE;
    }

    @Override
    public Object[] newArray(int size) {
        return new InstalledState[size];
    }
}
