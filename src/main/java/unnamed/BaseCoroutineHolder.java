/*
 * Abstract class that adds no members to CoroutineLauncher and inherits all its behavior.
 */
package unnamed;

public abstract class BaseCoroutineHolder extends CoroutineLauncher {
}
