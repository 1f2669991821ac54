/*
 * Two distinct marker instances that are told apart by identity, since equals is not overridden.
 */
package unnamed;

public final class SingletonPair implements MarkerType {
	public static final SingletonPair FIRST = new SingletonPair();
	public static final SingletonPair SECOND = new SingletonPair();
}
