/*
 * Restores InstalledAddons from a parcel. It reads one int and discards it, then returns the
 * single InstalledAddons.INSTANCE, so every read yields the same object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads back InstalledAddons, which writes no state. */
public final class InstalledAddonsCreator implements Parcelable.Creator {
    public final byte kind;

    public InstalledAddonsCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return InstalledAddons.INSTANCE;
    }

    @Override
    public Object[] newArray(int size) {
        // The new array of length size starts filled with nulls.
        return new InstalledAddons[size];
    }
}
