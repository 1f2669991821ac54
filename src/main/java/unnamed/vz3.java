package unnamed;

/**
 * The pages the activity opens in its side sheet through b0; c is the favourites.
 */
public enum vz3 {
    a, b, c
}
