// Stand-in for Hilt's ApplicationComponentManager: creates the application's component once.
package unnamed;

public final class kn implements t41 {
    private final p21 supplier;
    private volatile Object component;

    public kn(p21 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
