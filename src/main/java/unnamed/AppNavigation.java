package unnamed;

/**
 * The settings screen's pages, first page first; the last is on screen. Reading them in a
 * composable recomposes it when a page is opened or closed.
 */
public final class AppNavigation {
    public final kn3 pages = new kn3();

    public AppNavigation() {
        pages.add(HomeRoute.INSTANCE);
    }

    public Destination getCurrent() {
        return (Destination) pages.get(pages.size() - 1);
    }

    public void navigate(Destination page) {
        pages.add(page);
    }
}
