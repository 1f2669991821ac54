/*
 * Parcelable singleton route: all instances compare equal, share one fixed hash and print as
 * "Help". Writing to a parcel records only the int 1, and reading back goes through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class HelpRoute extends HelpBase {
    public static final Parcelable.Creator<HelpRoute> CREATOR = new IndexedCreator(28);
    public static final HelpRoute INSTANCE = new HelpRoute();

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type, which matches the constant hashCode.
        if (!(obj instanceof HelpRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -857538564;
    }

    public final String toString() {
        return "Help";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
