// Stand-in for a drawer's swipe settings.
package unnamed;

public class SwipeConfig {
}
