package unnamed;

/**
 * Hands out one dependency of the graph.
 */
public interface InstanceProvider {
    Object get();
}
