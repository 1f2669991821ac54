/*
 * Singleton marker for the loading status. Every LoadingState is equal to every other one and all
 * share one fixed hash code, so equality never depends on identity.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoadingState extends LoadStatus {
    public static final LoadingState INSTANCE = new LoadingState();
    public static final Parcelable.Creator<LoadingState> CREATOR = new ParcelableCreator(7);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof LoadingState;
        }
    }

    @Override
    public final int hashCode() {
        return 1316991022;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    /**
     * dest.getClass() throws on a null parcel before the int 1 is written.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeInt(1);
    }
}
