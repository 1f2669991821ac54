/*
 * Parcelable browser item that wraps a single Selection. Equality, hashing and the string form
 * depend only on that selection, and writeToParcel stores the selection as a nested Parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import space.sollanex.sollanex.Selection;

public final class SelectionInfo extends BrowserItem
{
	public static final Parcelable.Creator<SelectionInfo> CREATOR = new ParcelCreator((byte)29);
	public final Selection selection;
	
	public SelectionInfo(Selection selection) {
		// Rejects a null selection before storing it.
		selection.getClass();
		this.selection = selection;
	}
	
	@Override
	public final int hashCode() {
		int result = this.selection.hashCode();
		return result;
	}
	
	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		else if (!(object instanceof SelectionInfo)) {
			return false;
		}
		else {
			SelectionInfo other = (SelectionInfo) object;
			if (!Intrinsics.areEqual(this.selection, other.selection)) {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public final String toString() {
		return "Info(selection=" + this.selection + ')';
	}
	
	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		parcel.getClass();
		parcel.writeParcelable(this.selection, flags);
	}
	
	@Override
	public final int describeContents() {
		// 0 means the parcel carries no file descriptors.
		int i = 0;
		return i;
	}
}
