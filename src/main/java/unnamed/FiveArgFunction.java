package unnamed;

/**
 * Function that takes five untyped arguments and returns one result.
 */
public interface FiveArgFunction extends p81 {
    Object combine(Object first, Object second, Object third, Object fourth, Object fifth);
}
