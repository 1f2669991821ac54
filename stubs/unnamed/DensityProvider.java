// Stand-in for a Compose UI/foundation type (readable name DensityProvider) that the merged lambda classes only pass along.
package unnamed;

public class DensityProvider {
}
