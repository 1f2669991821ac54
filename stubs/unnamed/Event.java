// Stand-in for a library event.
package unnamed;

public interface Event {
}
