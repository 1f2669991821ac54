/*
 * An Observer subtype that receives Event objects through accept.
 */
package unnamed;

public interface EventObserver extends Observer {
   void accept(Event event);
}
