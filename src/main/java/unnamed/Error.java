package unnamed;

/** Why installing an add-on failed. (Within this package the name stands for this class.) */
public abstract class Error {
}
