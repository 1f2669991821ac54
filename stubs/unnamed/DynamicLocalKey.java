// Stand-in for a composition local whose reads are tracked (compositionLocalOf).
package unnamed;

public class DynamicLocalKey {
}
