/*
 * Module state meaning installed, with a shared INSTANCE and a parcel creator. Every
 * InstalledState equals every other.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class InstalledState extends ModuleState {
   public static final InstalledState INSTANCE = new InstalledState();
   public static final Parcelable.Creator<InstalledState> CREATOR = new StateCreator(2);

   public InstalledState() {
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof InstalledState) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      // A constant hash fits the type-only equality, so all instances hash alike.
      return -979020343;
   }

   @Override
   public String toString() {
      return "Installed";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      // Writes a single int and nothing else, because the state has no fields.
      parcel.writeInt(1);
   }
}
