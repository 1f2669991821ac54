/*
 * Creates one shared defaultState at class initialization by passing InitialState(0) to
 * StateFactory.createState.
 */
package unnamed;

public abstract class DefaultStateHolder implements StateSource {
    public static final StateRef defaultState;

    static {
        defaultState = StateFactory.createState(new InitialState(0));
    }
}
