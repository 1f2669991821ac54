package unnamed;

import java.util.ArrayList;

/** The subscribers of a ListModel. */
public final class SubscriberList {
    public final ArrayList items = new ArrayList();
}
