/*
 * Abstract Controller subclass that adds only a no-argument constructor and no behavior.
 */
package unnamed;

public abstract class BaseController extends Controller {
   public BaseController() {
   }
}
