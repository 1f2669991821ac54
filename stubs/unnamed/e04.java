// Stand-in for an add-on route with its content (c).
package unnamed;

import android.os.Parcel;

public class e04 extends AddonsBase {
    public final Object c;

    public e04(Object content) {
        this.c = content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
