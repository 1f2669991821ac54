/*
 * Provides a run action that scrolls a pager to a fixed page: mode 0 goes to page 0 and any other
 * mode to page 1. The tab row in SwitchFunction remembers one of these per tab.
 */
package unnamed;

import kotlin.Unit;

public final class IndexedAction implements RendererReady {
    public final byte mode;
    public final PagerState state;

    public IndexedAction(PagerState pagerState, byte b) {
        this.mode = b;
        this.state = pagerState;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                this.state.scrollTo(0);
                return Unit.INSTANCE;
            default:
                this.state.scrollTo(1);
                return Unit.INSTANCE;
        }
    }
}
