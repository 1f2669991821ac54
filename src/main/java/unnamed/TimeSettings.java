/*
 * Provides a parcelable singleton: every TimeSettings equals every other, toString and hashCode
 * return constants, and writing to a Parcel stores only the int 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeSettings extends TimeSettingsBase {
    public static final TimeSettings INSTANCE = new TimeSettings();
    public static final Parcelable.Creator<TimeSettings> CREATOR = new TimeSettingsCreator((byte) 6);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TimeSettings);
    }

    @Override
    public final int hashCode() {
        return -2022859829;
    }

    @Override
    public final String toString() {
        return "TimeSettings";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The getClass call makes a null parcel fail with NullPointerException before anything is
        // written.
        parcel.getClass();
        parcel.writeInt(1);
    }
}
