package unnamed;

/**
 * Abstract sh1 subtype that declares no members of its own.
 */
public abstract class SharedBase extends sh1 {
}
