// Stand-in for a callback type of the resource rows under a readable name; only passed on.
package unnamed;

public interface AsyncAction {
}
