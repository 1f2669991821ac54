// Stand-in for a Compose UI/foundation type (readable name ScreenDensity) that the merged lambda classes only pass along.
package unnamed;

public class ScreenDensity {
}
