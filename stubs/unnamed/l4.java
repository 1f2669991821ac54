// Stand-in for Hilt's activity-level entry point (DefaultViewModelFactories.ActivityEntryPoint) marker.
package unnamed;

public interface l4 {
}
