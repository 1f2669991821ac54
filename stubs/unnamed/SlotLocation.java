// Stand-in for a (group, slot) position in Compose's slot table; slot is null for the group's node.
package unnamed;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
