package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The add-on screen's page of the resource server's categories: the top level when both are
 * null, a category's add-ons, or the child categories of parent.
 */
public final class ActivityLaunchRequest extends AddonsBase {
    public static final Parcelable.Creator<ActivityLaunchRequest> CREATOR = new RouteCreator((byte) 2);
    public final String category;
    public final String parent;

    public ActivityLaunchRequest(String category, String parent) {
        this.category = category;
        this.parent = parent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(category);
        parcel.writeString(parent);
    }
}
