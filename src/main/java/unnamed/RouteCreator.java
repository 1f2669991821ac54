/*
 * Rebuilds route objects from a Parcel, with kind picking the type: 1 yields a RelatedAddons from
 * one string, and any other kind yields an ActivityLaunchRequest from two strings.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads back the add-on routes: kind 1 RelatedAddons, kind 2 ActivityLaunchRequest. */
public final class RouteCreator implements Parcelable.Creator {
    public final byte kind;

    public RouteCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 1:
                return new RelatedAddons(parcel.readString());
            default:
                // Java evaluates the two readString calls left to right, so the strings must sit
                // in the parcel in constructor argument order.
                return new ActivityLaunchRequest(parcel.readString(), parcel.readString());
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Uses the same kind test as createFromParcel, so every kind other than 1 gets
        // ActivityLaunchRequest arrays.
        return kind == 1 ? new RelatedAddons[size] : new ActivityLaunchRequest[size];
    }
}
