// Stand-in for Compose's inspection node that searches one composition.
package unnamed;

public class SlotSearch {
    public final CompositionState composition;

    public SlotSearch(CompositionState composition) {
        this.composition = composition;
    }
}
