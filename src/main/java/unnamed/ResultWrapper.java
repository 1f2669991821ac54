/*
 * Returns the exception held by a Failure value, and null for any other value, including null.
 */
package unnamed;

import java.io.Serializable;

public abstract class ResultWrapper implements Serializable {
   public static final Throwable exceptionOrNull(Object value) {
      if (value instanceof Failure) {
         return ((Failure) value).exception;
      }
      return null;
   }
}
