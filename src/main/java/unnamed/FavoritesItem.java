package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stateless parcelable singleton. Every FavoritesItem equals every other one and shares one fixed
 * hash. Its text form is "Favorites", and it writes a single int to a parcel. Its CREATOR is the
 * ParcelCreator built with byte 26.
 */
public final class FavoritesItem extends ParcelableItem {
    public static final FavoritesItem INSTANCE = new FavoritesItem();

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FavoritesItem)) return false;
        return true;
    }

    public final int hashCode() {
        return 266172028;
    }

    public final String toString() {
        return "Favorites";
    }

    public static final Parcelable.Creator<FavoritesItem> CREATOR = new ParcelCreator((byte) 26);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Throws NullPointerException for a null parcel before anything is written.
        dest.getClass();
        dest.writeInt(1);
    }
}
