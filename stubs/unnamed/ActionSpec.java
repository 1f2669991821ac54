// Stand-in for Compose foundation's text context menu item: its icon (0 for none).
package unnamed;

public class ActionSpec {
    public int iconRes;
}
