/*
 * Context element that can be told a child was cancelled and that exposes its parent handle.
 */
package unnamed;

public interface CancellableParent extends ContextElement {
   boolean onChildCancelled(Throwable cause);

   ParentHandle getParent();
}
