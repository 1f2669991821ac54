package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of every route: a screen that can be pushed on the navigation back stack over the
 * renderer. A route without state writes nothing.
 */
public abstract class HelpBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
