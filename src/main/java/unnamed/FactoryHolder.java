package unnamed;

/**
 * Creates a ScopedOperation from an OperationSource, and exposes a shared ModeHolder built with
 * byte 20.
 */
public interface FactoryHolder {
    ModeHolder FACTORY = new ModeHolder((byte) 20);

    ScopedOperation create(OperationSource source);
}
