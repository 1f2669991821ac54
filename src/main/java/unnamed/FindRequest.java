package unnamed;

/**
 * A request to look something up by the activity; the result type is T.
 */
public interface FindRequest<T> {
}
