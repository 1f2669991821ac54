// Stand-in for Compose foundation's no-op DragScope.
package unnamed;

public final class DragScopes {
    public static final DragScopeHandle NO_OP = pixels -> {
    };

    private DragScopes() {
    }
}
