// Stand-in for Compose foundation's scroll request.
package unnamed;

public class ScrollRequest {
}
