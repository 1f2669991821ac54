/*
 * Parcelable singleton variant of AddonsBase. Any two InstalledAddons compare equal and share one
 * fixed hash, so value checks do not depend on INSTANCE being the only object. writeToParcel
 * stores just the int 1, and InstalledAddonsCreator serves as the creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class InstalledAddons extends AddonsBase
{
	public static final InstalledAddons INSTANCE = new InstalledAddons();
	public static final Parcelable.Creator<InstalledAddons> CREATOR = new InstalledAddonsCreator((byte) 0);

	@Override
    public final int describeContents()
    {
        return 0;
    }

	@Override
    public final boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof InstalledAddons)) return false;
        return true;
    }

	@Override
    public final int hashCode()
    {
        return 1214063282;
    }

	@Override
    public final String toString()
    {
        return "InstalledAddons";
    }

	@Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        parcel.writeInt(1);
    }
}
