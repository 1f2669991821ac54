/*
 * Parcelable route value wrapping a non-null object path. Equality, hashing and toString depend
 * only on that path, and writeToParcel writes it as a single string. CREATOR is a RouteCreator
 * built with kind byte 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class RelatedAddons extends ParcelableRoute {
    public static final Parcelable.Creator<RelatedAddons> CREATOR = new RouteCreator((byte) 1);
    public final String objectPath;

    public RelatedAddons(String objectPath) {
        // getClass() throws NullPointerException for a null path, so objectPath is never null and
        // hashCode can call it directly.
        objectPath.getClass();
        this.objectPath = objectPath;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equals;
        if (this != other) {
            if (other instanceof RelatedAddons) {
                equals = Intrinsics.areEqual(this.objectPath, ((RelatedAddons) other).objectPath);
            } else {
                equals = false;
            }
            return equals;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.objectPath.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.concat("RelatedAddons(objectPath=", this.objectPath, ")");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Same null check for the parcel before writing.
        dest.getClass();
        dest.writeString(this.objectPath);
    }
}
