package unnamed;

/**
 * The third dependency of the core-and-scope holder.
 */
public interface CoreScopeFactory {
}
