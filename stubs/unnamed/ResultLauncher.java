// Stand-in for an activity-result launcher, which can be unregistered.
package unnamed;

public class ResultLauncher {
    public boolean registered = true;

    public void unregister() {
        registered = false;
    }
}
