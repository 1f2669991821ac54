// Stand-in for the native engine: a selection holds one catalogue object, or none.
package space.sollanex.sollanex;

import android.os.Parcel;
import android.os.Parcelable;

public final class Selection implements Parcelable {
    public static final Parcelable.Creator<Selection> CREATOR = new Parcelable.Creator<Selection>() {
        @Override
        public Selection createFromParcel(Parcel parcel) {
            return new Selection(AstroObject.byId(parcel.readInt()));
        }

        @Override
        public Selection[] newArray(int size) {
            return new Selection[size];
        }
    };

    private final AstroObject object;

    public Selection() {
        this(null);
    }

    public Selection(AstroObject object) {
        this.object = object;
    }

    public AstroObject getObject() {
        return object;
    }

    public boolean isEmpty() {
        return object == null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Selection && ((Selection) other).object == object;
    }

    @Override
    public int hashCode() {
        return object == null ? 0 : object.id + 1;
    }

    @Override
    public String toString() {
        return object == null ? "" : object.getPath();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(object == null ? -1 : object.id);
    }
}
