package unnamed;

/** The engine session a scene's settings go to. */
public final class Session {
}
