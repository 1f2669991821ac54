package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of the stateless time settings route (kind 6): it reads the one int the
 * route writes and gives the singleton.
 */
public final class TimeSettingsCreator implements Parcelable.Creator<TimeSettings> {

    public TimeSettingsCreator(byte kind) {
    }

    @Override
    public TimeSettings createFromParcel(Parcel parcel) {
        parcel.readInt();
        return TimeSettings.INSTANCE;
    }

    @Override
    public TimeSettings[] newArray(int size) {
        return new TimeSettings[size];
    }
}
