package unnamed;

/** The engine session a scene's settings go to (issue 3). */
public final class Session {
}
