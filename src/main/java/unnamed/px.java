package unnamed;

/** An action that ItemActionContinuation runs on the engine, such as a toolbar command. */
public interface px {
}
