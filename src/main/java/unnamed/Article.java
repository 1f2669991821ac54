/*
 * Parcelable help article identified only by its id string; equality, hashing, text form and
 * parcel contents all derive from that id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Article extends HelpBase {
    /**
     * Unparceling goes through a shared ParcelCreator constructed with 22, which has to read back
     * the single string that writeToParcel writes.
     */
    public static final Parcelable.Creator<Article> CREATOR = new ParcelCreator(22);
    public final String id;

    public Article(String str) {
        super();
        this.id = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Article) && Utils.areEqual(this.id, ((Article) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("Article(id=", this.id, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.id);
    }
}
