// Stand-in for the suspend block that shuts a session controller down.
package unnamed;

public final class ShutdownTask implements r31 {
    public final SessionController controller;

    public ShutdownTask(SessionController controller, Object completion) {
        this.controller = controller;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        controller.observable.entries.clear();
        return g54.a;
    }
}
