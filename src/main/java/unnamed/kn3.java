package unnamed;

/** The back stack of a screen's own pages: the last entry is shown (SettingsContentLambda). */
public class kn3 extends SnapshotList {
}
