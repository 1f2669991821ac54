/*
 * Parcelable state that adds a selected index and an open flag to the superclass's state. CREATOR
 * is a jn3 created with argument 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends i {
    public static final Parcelable.Creator<SavedState> CREATOR = new jn3(4);
    public int selectedIndex;
    public boolean isOpen;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.selectedIndex = parcel.readInt();
        // The flag travels as an int, with any nonzero value read as true. The read order must
        // match the write order in writeToParcel.
        this.isOpen = parcel.readInt() != 0;
    }

    public SavedState(Parcelable parcelable) {
        // When built from a Parcelable, the fields keep their defaults: index 0 and closed.
        super(parcelable);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.selectedIndex);
        parcel.writeInt(this.isOpen ? 1 : 0);
    }
}
