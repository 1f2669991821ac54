package unnamed;

/**
 * The pages the activity opens through b0: c is the favourites.
 */
public enum ActivityPageRequest {
    c
}
