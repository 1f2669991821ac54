/*
 * Parcelable base for saved state that wraps a parent state and uses the shared marker g to stand
 * for an empty one.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class j implements Parcelable {
    public static final i g = new i();
    public static final Parcelable.Creator<j> CREATOR = new SavedStateCreator(((byte)1));
    public final Parcelable c_2;

    public j() {
        this.c_2 = null;
    }

    public j(Parcelable savedState) {
        // A null parent state is refused, so callers with no parent state must pass g.
        if(savedState == null) {
            c.p("superState must not be null");
            throw null;
        }

        // The empty marker state is kept as null.
        this.c_2 = savedState == g ? null : savedState;
    }

    public j(Parcel parcel, ClassLoader loader) {
        Parcelable savedState = parcel.readParcelable(loader);
        // A null read from the parcel is stored as the marker g.
        this.c_2 = savedState == null ? g : savedState;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes c_2 as stored, which may be null.
        parcel.writeParcelable(this.c_2, flags);
    }
}
