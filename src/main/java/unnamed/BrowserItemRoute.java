package unnamed;

import android.os.Parcel;

import space.sollanex.sollanex.BrowserItem;

/**
 * Route: the list of one browser item, pushed by tapping the item.
 */
public final class BrowserItemRoute extends HelpBase {
    public final BrowserItem item;

    public BrowserItemRoute(BrowserItem item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return item.getName();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(item.getName());
    }
}
