/*
 * An IllegalStateException whose getMessage returns the string passed to its constructor.
 */
package unnamed;

public final class StateMessageException extends IllegalStateException {
   private final String message;

   public StateMessageException(String message) {
      this.message = message;
   }

   @Override
   public String getMessage() {
      return this.message;
   }
}
