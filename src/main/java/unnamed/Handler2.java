package unnamed;

/**
 * Observer variant that receives each event through accept.
 */
public interface Handler2 extends Observer {
   void accept(Event event);
}
