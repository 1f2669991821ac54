package unnamed;

import android.os.Parcelable;

/** Base of the states an add-on is in. */
public abstract class ModuleState implements Parcelable {
}
