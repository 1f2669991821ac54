// Stand-in for a composition local that is not tracked (staticCompositionLocalOf).
package unnamed;

public class StaticLocalKey {
}
