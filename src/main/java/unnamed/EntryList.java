package unnamed;

/** The entries a ListModel lists. */
public final class EntryList {
    public final SnapshotList entries = new SnapshotList();
}
