// Stand-in for the holder of an activity-result launcher, assigned once registered.
package unnamed;

public class LauncherHolder {
    public ResultLauncher launcher;
}
