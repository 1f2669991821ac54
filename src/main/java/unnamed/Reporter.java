package unnamed;

/** The effect scope a scene is set up in. */
public final class Reporter {
}
