// Stand-in for a library handle on a running request.
package unnamed;

public interface RequestController {
}
