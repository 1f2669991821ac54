// Stand-in for Compose's LazyItemScope: the scope a lazy list gives each item's content. The plain-View
// composables give it to every content lambda: it is also the column, row and box scope (zi2, dj2,
// i40) and, for a scaffold's content, zero padding (zh2, LayoutModifier). The font list's rows take it as uu1.
package unnamed;

public class ItemScope extends uu1 implements ep1, zi2, dj2, i40, zh2, LayoutModifier {
    public static final ItemScope INSTANCE = new ItemScope();

    @Override
    public float a(sm1 direction) {
        return 0f;
    }

    @Override
    public float b(sm1 direction) {
        return 0f;
    }

    @Override
    public float c() {
        return 0f;
    }

    @Override
    public float d() {
        return 0f;
    }
}
