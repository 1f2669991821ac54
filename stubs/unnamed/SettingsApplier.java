// Stand-in for OkHttp's settings task target: the connection the settings apply to.
package unnamed;

public class SettingsApplier {
    public Object target;
}
