/*
 * Every read returns the LoadingState singleton, and the constructor's kind is ignored.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads back the stateless load states: kind 7 LoadingState. */
public final class ParcelableCreator implements Parcelable.Creator {

    public ParcelableCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Consumes the marker int so the parcel position stays in step.
        parcel.readInt();
        return LoadingState.INSTANCE;
    }

    @Override
    public Object[] newArray(int size) {
        return new LoadingState[size];
    }
}
