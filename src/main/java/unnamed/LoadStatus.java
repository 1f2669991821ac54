package unnamed;

import android.os.Parcelable;

/** Base of the states of something that loads. */
public abstract class LoadStatus implements Parcelable {
}
