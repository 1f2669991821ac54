// Stand-in for Compose's inspection node that searches one composition.
package unnamed;

public class SlotSearch {
    public CompositionState composition;
}
