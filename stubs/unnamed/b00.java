// Stand-in for the suspend block that registers a listener with its model.
package unnamed;

public final class b00 implements r31 {
    public final gw2 model;
    public final uz listener;

    public b00(gw2 model, uz listener, Object completion) {
        this.model = model;
        this.listener = listener;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        model.listeners.add(listener);
        return g54.a;
    }
}
