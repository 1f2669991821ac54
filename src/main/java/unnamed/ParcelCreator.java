/*
 * createFromParcel and newArray switch on the same kind, so one kind value yields a matching
 * reader and array type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of several routes; kind picks the route: 22 Article, 29 SelectionInfo,
 * any other (26) FavoritesItem.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            case 22:
                return new Article(source.readString());
            case 29:
                // The Selection class's loader is passed so the parcelled selection can be
                // instantiated.
                return new SelectionInfo(source.readParcelable(space.sollanex.sollanex.Selection.class.getClassLoader()));
            default:
                // The int written for FavoritesItem is read and discarded to advance the parcel,
                // and the shared singleton is returned.
                source.readInt();
                return FavoritesItem.INSTANCE;
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 22:
                return new Article[size];
            case 29:
                return new SelectionInfo[size];
            default:
                return new FavoritesItem[size];
        }
    }
}
