/*
 * Recreates HelpRoute from a parcel. It reads one int and discards it, then returns the shared
 * HelpRoute.INSTANCE whatever kind holds.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads back stateless routes: kind 28 HelpRoute. */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return HelpRoute.INSTANCE;
    }

    @Override
    public Object[] newArray(int size) {
        // The array is typed as HelpRoute and starts filled with nulls.
        return new HelpRoute[size];
    }
}
